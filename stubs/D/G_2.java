// Stand-in for an R8 restart lambda under its shortened name: runs app.ink.InkTheme.ColoredSurface(title, navigationIcon, actions) again.
package D;

import androidx.compose.runtime.Composer;

public final class G_2 implements z3.e_2 {
    public final p0.e_2 a;
    public final p0.e_2 b;
    public final p0.e_2 c;
    public final int d;
    public final int e;

    public G_2(p0.e_2 title, p0.e_2 navigationIcon, p0.e_2 actions, int changed, int defaults) {
        this.a = title;
        this.b = navigationIcon;
        this.c = actions;
        this.d = changed;
        this.e = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ink.InkTheme.ColoredSurface(this.a, this.b, this.c, (Composer) composer, e0.p_2.x(this.d | 1), this.e);
        return n3.m_2.a;
    }
}
