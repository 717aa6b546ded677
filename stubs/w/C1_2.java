// Stand-in for an unidentified Compose foundation-text state under its shortened name; c maps an Offset using the fields k and j.
package w;

public final class C1_2 {
    public long j;
    public long k;

    /** The mapping belongs to the text engine; the offset is returned unchanged. */
    public long c(long first, long offset, long last) {
        return offset;
    }
}
