// Stand-in for Compose UI's SemanticsPropertyReceiver under its shortened name: a is set(key, value).
package e1;

public interface x_2 {
    /** set(key, value) */
    void a(w_2 key, Object value);
}
