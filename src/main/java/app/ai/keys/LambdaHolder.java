package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings pages' fixed items (ComposableSingletons): headings, notices and list items that
 * SettingsScreenContent draws, and the body of the "What Sayso read last" page. Each is the content
 * of one LazyColumn item; the int is its group key.
 */
public abstract class LambdaHolder {
    /** Apps: the heading between the supported apps and the ones still to come. */
    public static final ComposableLambda comingSoonHeading = ComposableLambdaKt.composableLambdaInstance(-1043276187, false, SettingsScreenContent.ComingSoonItem);
    /** What Sayso read last: everything Live knows about the last chat read. */
    public static final ComposableLambda diagnosticsPanel = ComposableLambdaKt.composableLambdaInstance(-1417345012, false, (Function3) (itemScope, composer, changed) -> {
        ScreensKt.DiagnosticsPanel((Composer) composer, 0);
        return Unit.INSTANCE;
    });
    /** Home: the heading over the quick switches. */
    public static final ComposableLambda section0Item3 = ComposableLambdaKt.composableLambdaInstance(1266306514, false, SettingsScreenContent.QuickSettingsItem);
    /** About, first to last around the "What Sayso read last" row. */
    public static final ComposableLambda section10Item0 = ComposableLambdaKt.composableLambdaInstance(-328561394, false, SettingsScreenContent.AffiliationNotice);
    public static final ComposableLambda section10Item2 = ComposableLambdaKt.composableLambdaInstance(1542372541, false, SettingsScreenContent.CopyLayoutItem);
    public static final ComposableLambda section10Item3 = ComposableLambdaKt.composableLambdaInstance(-897646756, false, SettingsScreenContent.CheckUpdatesItem);
    public static final ComposableLambda section10Item4 = ComposableLambdaKt.composableLambdaInstance(957298163, false, SettingsScreenContent.VersionItem);
    /** Help: how it works, then two problems with what to do, then a divider before the last row. */
    public static final ComposableLambda section11Item0 = ComposableLambdaKt.composableLambdaInstance(-1834069401, false, SettingsScreenContent.HowItWorksNotice);
    public static final ComposableLambda section11Item1 = ComposableLambdaKt.composableLambdaInstance(612845902, false, SettingsScreenContent.NothingShowsUpItem);
    public static final ComposableLambda section11Item2 = ComposableLambdaKt.composableLambdaInstance(-1229361187, false, SettingsScreenContent.TroubleshootingNotice);
    public static final ComposableLambda section11Item3 = ComposableLambdaKt.composableLambdaInstance(1096447536, false, SettingsScreenContent.AccessibilityGreyedItem);
    public static final ComposableLambda section11Item4 = ComposableLambdaKt.composableLambdaInstance(-745759553, false, SettingsScreenContent.RestrictedSettingsNotice);
    public static final ComposableLambda section11Item5 = ComposableLambdaKt.composableLambdaInstance(1693204226, false, SettingsScreenContent.ItemPlaceholder);
}
