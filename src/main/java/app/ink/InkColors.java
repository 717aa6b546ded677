/*
 * Holds nine packed long colors for one palette and gives them value behaviour: equality, hashing
 * and the string form all walk the fields in constructor order (paper, ink, accent, muted, faint,
 * divider, track, indicator, icon). InkTheme builds one light and one dark instance, and
 * ThemeContent reads fields of the chosen one to fill a Material color scheme.
 */
package app.ink;


import C0.v_2;

public final class InkColors {
    /**
     * The fields are declared in a different order from the constructor parameters. equals,
     * hashCode and toString follow the constructor order, so match new code against that order,
     * not this list.
     */
    public final long paper;
    public final long accent;
    public final long indicator;
    public final long ink;
    public final long icon;
    public final long divider;
    public final long muted;
    public final long faint;
    public final long track;

    /**
     * Callers pass nine positional longs with no type distinction, so swapping two arguments swaps
     * two color roles without any compile error.
     */
    public InkColors(long paper, long ink, long accent, long muted, long faint, long divider, long track, long indicator, long icon) {
        this.paper = paper;
        this.ink = ink;
        this.accent = accent;
        this.muted = muted;
        this.faint = faint;
        this.divider = divider;
        this.track = track;
        this.indicator = indicator;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InkColors o)) return false;
        // Colors are compared with v_2.equals rather than ==, in constructor order. Any field added
        // here must also go into hashCode so that equal objects keep equal hashes.
        if (!v_2.equals(this.paper, o.paper)) return false;
        if (!v_2.equals(this.ink, o.ink)) return false;
        if (!v_2.equals(this.accent, o.accent)) return false;
        if (!v_2.equals(this.muted, o.muted)) return false;
        if (!v_2.equals(this.faint, o.faint)) return false;
        if (!v_2.equals(this.divider, o.divider)) return false;
        if (!v_2.equals(this.track, o.track)) return false;
        if (!v_2.equals(this.indicator, o.indicator)) return false;
        if (!v_2.equals(this.icon, o.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int ignoredHash = v_2.h_2;
        // Each field's Long.hashCode is folded in constructor order, with a multiply by 31 after
        // every field except icon, which is added last. Example: if only paper hashes to 1 and
        // every other field hashes to 0, the result is 31 to the eighth power, wrapped to int.
        int result = Long.hashCode(this.paper) * 31;
        result = (result + Long.hashCode(this.ink)) * 31;
        result = (result + Long.hashCode(this.accent)) * 31;
        result = (result + Long.hashCode(this.muted)) * 31;
        result = (result + Long.hashCode(this.faint)) * 31;
        result = (result + Long.hashCode(this.divider)) * 31;
        result = (result + Long.hashCode(this.track)) * 31;
        result = (result + Long.hashCode(this.indicator)) * 31;
        return Long.hashCode(this.icon) + result;
    }

    @Override
    public final String toString() {
        // Each color is formatted with v_2.toString before appending, so the output lists formatted
        // colors rather than raw longs, in constructor order.
        String paperColor = v_2.toString(this.paper);
        String inkColor = v_2.toString(this.ink);
        String accentColor = v_2.toString(this.accent);
        String mutedColor = v_2.toString(this.muted);
        String faintColor = v_2.toString(this.faint);
        String dividerColor = v_2.toString(this.divider);
        String trackColor = v_2.toString(this.track);
        String indicatorColor = v_2.toString(this.indicator);
        String iconColor = v_2.toString(this.icon);
        // The output has the form InkColors(paper=..., ink=..., ..., icon=...), with one formatted
        // value per field.
        StringBuilder sb = new StringBuilder("InkColors(paper=");
        sb.append(paperColor)
          .append(", ink=").append(inkColor)
          .append(", accent=").append(accentColor)
          .append(", muted=").append(mutedColor)
          .append(", faint=").append(faintColor)
          .append(", divider=").append(dividerColor)
          .append(", track=").append(trackColor)
          .append(", indicator=").append(indicatorColor)
          .append(", icon=");
        return sb.append(iconColor).append(")").toString();
    }
}
