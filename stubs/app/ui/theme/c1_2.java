// Stand-in for material3's modal bottom sheet dialog wrapper under its shortened name.
package app.ui.theme;

public final class c1_2 {
    public z3.a_2 onDismissRequest;
    public j1_2 properties;
    public long scrimColor;
    public t1.m_2 layoutDirection;

    /** updateParameters: keeps what the next show of the sheet uses. */
    public final void e(z3.a_2 onDismissRequest, j1_2 properties, long scrimColor, t1.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.scrimColor = scrimColor;
        this.layoutDirection = layoutDirection;
    }
}
