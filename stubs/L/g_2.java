// Stand-in for a closeable Compose foundation text-input resource under its shortened name: close() releases it (nothing to release here).
package L;

public final class g_2 {
    public void close() {
    }
}
