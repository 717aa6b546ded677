package app.ai.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends one SettingsSection to onNavigate. Kinds 0 to 7 map, in order, to STATUS, ENGINE, APPS,
 * STYLE, PHRASES, TOOLS, LIMITS and PRIVACY. Any other kind, negative ones included, goes to
 * ABOUT. Callers must keep their kind numbers in step with this order.
 */
public final class SectionSelector implements Function0 {
    public final int kind;
    public final I.t0_2 onNavigate;

    public SectionSelector(I.t0_2 onNavigate, int i) {
        this.kind = i;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsSection settingsSection = SettingsSection.STATUS;
                this.onNavigate.invoke(settingsSection);
                return Unit.INSTANCE;
            case 1:
                SettingsSection settingsSection2 = SettingsSection.ENGINE;
                this.onNavigate.invoke(settingsSection2);
                return Unit.INSTANCE;
            case 2:
                SettingsSection settingsSection3 = SettingsSection.APPS;
                this.onNavigate.invoke(settingsSection3);
                return Unit.INSTANCE;
            case 3:
                SettingsSection settingsSection4 = SettingsSection.STYLE;
                this.onNavigate.invoke(settingsSection4);
                return Unit.INSTANCE;
            case 4:
                SettingsSection settingsSection5 = SettingsSection.PHRASES;
                this.onNavigate.invoke(settingsSection5);
                return Unit.INSTANCE;
            case 5:
                SettingsSection settingsSection6 = SettingsSection.TOOLS;
                this.onNavigate.invoke(settingsSection6);
                return Unit.INSTANCE;
            case 6:
                SettingsSection settingsSection7 = SettingsSection.LIMITS;
                this.onNavigate.invoke(settingsSection7);
                return Unit.INSTANCE;
            case 7:
                SettingsSection settingsSection8 = SettingsSection.PRIVACY;
                this.onNavigate.invoke(settingsSection8);
                return Unit.INSTANCE;
            // ABOUT has no number of its own and is reached only through this default branch.
            default:
                SettingsSection settingsSection9 = SettingsSection.ABOUT;
                this.onNavigate.invoke(settingsSection9);
                return Unit.INSTANCE;
        }
    }
}
