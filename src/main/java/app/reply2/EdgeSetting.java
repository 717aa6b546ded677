/*
 * Four edge settings, each holding a label; RIGHT_EDGE's label is On.
 */
package app.reply2;

public enum EdgeSetting {
    RIGHT_EDGE("On"),
    START("Start"),
    OUTSIDE("Outside"),
    OFF("Off");

    public final String label;

    EdgeSetting(String label) {
        this.label = label;
    }
}
