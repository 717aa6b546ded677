// Stand-in for Compose UI's DrawModifierNode under its shortened name: A is draw.
package W0;

public interface m_2 {
    void A(I_2 scope);
}
