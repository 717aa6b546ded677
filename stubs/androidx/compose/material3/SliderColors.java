// Stand-in for Material 3's SliderColors: ten packed colours (thumb, active track, active tick, inactive track, inactive tick, then the disabled five).
package androidx.compose.material3;

/**
 * Unlike Material 3's SliderColors, which overrides equals to compare the ten colours, this stub
 * keeps identity equality.
 */
public final class SliderColors {
    public final long thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
            disabledInactiveTickColor;

    public SliderColors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.thumbColor = thumb;
        this.activeTrackColor = activeTrack;
        this.activeTickColor = activeTick;
        this.inactiveTrackColor = inactiveTrack;
        this.inactiveTickColor = inactiveTick;
        this.disabledThumbColor = disabledThumb;
        this.disabledActiveTrackColor = disabledActiveTrack;
        this.disabledActiveTickColor = disabledActiveTick;
        this.disabledInactiveTrackColor = disabledInactiveTrack;
        this.disabledInactiveTickColor = disabledInactiveTick;
    }
}
