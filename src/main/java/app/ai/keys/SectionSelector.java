/*
 * A zero-argument callback that asks onNavigate to open one SettingsSection, selected by kind.
 * Kinds 0 through 7 map in order to STATUS, ENGINE, APPS, STYLE, PHRASES, TOOLS, LIMITS and
 * PRIVACY, and every call returns Unit.
 */
package app.ai.keys;

import app.screens.AccessibilityCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionSelector implements Function0 {
    /**
     * Final and set only in the constructor, so a given instance always navigates to the same
     * section.
     */
    public final int kind;
    public final AccessibilityCallbacks onNavigate;

    public SectionSelector(AccessibilityCallbacks onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onNavigate.invoke(SettingsSection.STATUS);
                return Unit.INSTANCE;
            case 1:
                this.onNavigate.invoke(SettingsSection.ENGINE);
                return Unit.INSTANCE;
            case 2:
                this.onNavigate.invoke(SettingsSection.APPS);
                return Unit.INSTANCE;
            case 3:
                this.onNavigate.invoke(SettingsSection.STYLE);
                return Unit.INSTANCE;
            case 4:
                this.onNavigate.invoke(SettingsSection.PHRASES);
                return Unit.INSTANCE;
            case 5:
                this.onNavigate.invoke(SettingsSection.TOOLS);
                return Unit.INSTANCE;
            case 6:
                this.onNavigate.invoke(SettingsSection.LIMITS);
                return Unit.INSTANCE;
            case 7:
                this.onNavigate.invoke(SettingsSection.PRIVACY);
                return Unit.INSTANCE;
            // Catches kind 8 and every value outside 0 to 7, negatives included, so an
            // out-of-range kind opens ABOUT instead of failing.
            default:
                this.onNavigate.invoke(SettingsSection.ABOUT);
                return Unit.INSTANCE;
        }
    }
}
