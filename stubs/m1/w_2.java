// Stand-in for Compose UI's TextFieldValue under its shortened name: a the text, b the selection (packed TextRange).
package m1;

public final class w_2 {
    public final h1.g_2 a;
    public final long b;

    public w_2(h1.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
