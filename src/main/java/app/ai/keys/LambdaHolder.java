package app.ai.keys;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings pages' fixed items (ComposableSingletons): headings, notices and list items that
 * SettingsScreenContent draws, and the body of the "What Sayso read last" page. Each is the content
 * of one LazyColumn item; the int is its group key.
 */
public abstract class LambdaHolder {
    /** Apps: the heading between the supported apps and the ones still to come. */
    public static final p0.e_2 comingSoonHeading = new p0.e_2(-1043276187, SettingsScreenContent.ComingSoonItem, false);
    /** What Sayso read last: everything Live knows about the last chat read. */
    public static final p0.e_2 diagnosticsPanel = new p0.e_2(-1417345012, (Function3) (itemScope, composer, changed) -> {
        ScreensKt.DiagnosticsPanel((Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);
    /** Home: the heading over the quick switches. */
    public static final p0.e_2 section0Item3 = new p0.e_2(1266306514, SettingsScreenContent.QuickSettingsItem, false);
    /** About, first to last around the "What Sayso read last" row. */
    public static final p0.e_2 section10Item0 = new p0.e_2(-328561394, SettingsScreenContent.AffiliationNotice, false);
    public static final p0.e_2 section10Item2 = new p0.e_2(1542372541, SettingsScreenContent.CopyLayoutItem, false);
    public static final p0.e_2 section10Item3 = new p0.e_2(-897646756, SettingsScreenContent.CheckUpdatesItem, false);
    public static final p0.e_2 section10Item4 = new p0.e_2(957298163, SettingsScreenContent.VersionItem, false);
    /** Help: how it works, then two problems with what to do, then a divider before the last row. */
    public static final p0.e_2 section11Item0 = new p0.e_2(-1834069401, SettingsScreenContent.HowItWorksNotice, false);
    public static final p0.e_2 section11Item1 = new p0.e_2(612845902, SettingsScreenContent.NothingShowsUpItem, false);
    public static final p0.e_2 section11Item2 = new p0.e_2(-1229361187, SettingsScreenContent.TroubleshootingNotice, false);
    public static final p0.e_2 section11Item3 = new p0.e_2(1096447536, SettingsScreenContent.AccessibilityGreyedItem, false);
    public static final p0.e_2 section11Item4 = new p0.e_2(-745759553, SettingsScreenContent.RestrictedSettingsNotice, false);
    public static final p0.e_2 section11Item5 = new p0.e_2(1693204226, SettingsScreenContent.ItemPlaceholder, false);
}
