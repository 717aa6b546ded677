// Stand-in for Material 3's SwitchColors: sixteen packed colours (checked/unchecked thumb, track, border, icon, then the disabled ones), kept as given.
package androidx.compose.material3;

/**
 * Fields only: equals compares identity here, while Material 3's SwitchColors compares all sixteen
 * colours, and nothing here picks a colour by enabled and checked state as Material 3's internal
 * helpers do.
 */
public final class SwitchColors {
    public final long checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
            uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
            disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
            disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
            disabledUncheckedIconColor;

    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        this.checkedThumbColor = checkedThumb;
        this.checkedTrackColor = checkedTrack;
        this.checkedBorderColor = checkedBorder;
        this.checkedIconColor = checkedIcon;
        this.uncheckedThumbColor = uncheckedThumb;
        this.uncheckedTrackColor = uncheckedTrack;
        this.uncheckedBorderColor = uncheckedBorder;
        this.uncheckedIconColor = uncheckedIcon;
        this.disabledCheckedThumbColor = disabledCheckedThumb;
        this.disabledCheckedTrackColor = disabledCheckedTrack;
        this.disabledCheckedBorderColor = disabledCheckedBorder;
        this.disabledCheckedIconColor = disabledCheckedIcon;
        this.disabledUncheckedThumbColor = disabledUncheckedThumb;
        this.disabledUncheckedTrackColor = disabledUncheckedTrack;
        this.disabledUncheckedBorderColor = disabledUncheckedBorder;
        this.disabledUncheckedIconColor = disabledUncheckedIcon;
    }
}
