// Stand-in for Compose UI's API 34 ActivityOptions helper under its shortened name: setPendingIntentBackgroundActivityStartMode allows a PendingIntent to start an activity from the background.
package C0;

import android.app.ActivityOptions;

public final class y_2 {
    private y_2() {
    }

    public static ActivityOptions setPendingIntentBackgroundActivityStartMode(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
