// Stand-in for Material 3's SliderColors under its shortened name: ten packed colours a..j (thumb, active track, active tick, inactive track, inactive tick, then the disabled five).
package app.ui.theme;

public final class v2_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public v2_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.a = thumb;
        this.b = activeTrack;
        this.c = activeTick;
        this.d = inactiveTrack;
        this.e = inactiveTick;
        this.f = disabledThumb;
        this.g = disabledActiveTrack;
        this.h = disabledActiveTick;
        this.i = disabledInactiveTrack;
        this.j = disabledInactiveTick;
    }
}
