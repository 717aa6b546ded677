// Stand-in for the Compose runtime's KeyInfo under its shortened name: a the key, b the object key.
package h0;

public final class e_2 {
    public final int a;
    public final Object b;

    public e_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
