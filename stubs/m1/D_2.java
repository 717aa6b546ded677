// Stand-in for Compose UI's TransformedText under its shortened name: the text and its offset mapping.
package m1;

public final class D_2 {
    public final h1.g_2 text;
    public final p_2 offsetMapping;

    public D_2(h1.g_2 text, p_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
