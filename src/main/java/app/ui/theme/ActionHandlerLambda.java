package app.ui.theme;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.reply2.ModelTier;
import app.settings.AppSettings;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

/**
 * The argument type depends on actionType. Cases 0–4 take a SemanticsPropertyReceiver and set entries on it. Case 5
 * and every other value take AppSettings and return a changed copy.
 */
public final class ActionHandlerLambda implements Function1 {
    public final int actionType;
    public final String text;

    public ActionHandlerLambda(String text, int actionType) {
        this.actionType = actionType;
        this.text = text;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionType) {
            // text passes through CollectionsKt.listOf before it is stored under SemanticsProperties.ContentDescription.
            case 0: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) argument;
                KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                scope.set(SemanticsProperties.ContentDescription, CollectionsKt.listOf(text));
                return unit;
            }
            // Sets text under SemanticsProperties.PaneTitle, and also 0.0F under SemanticsProperties.TraversalIndex.
            case 1: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) argument;
                KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                SemanticsPropertyKey paneTitleKey = SemanticsProperties.PaneTitle;
                KProperty[] propertyArray = SemanticsPropertiesKt.delegatedProperties;
                KProperty paneTitleProperty = propertyArray[2];
                scope.set(paneTitleKey, text);
                SemanticsPropertyKey traversalIndexKey = SemanticsProperties.TraversalIndex;
                KProperty traversalIndexProperty = propertyArray[11];
                scope.set(traversalIndexKey, 0.0F);
                return unit;
            }
            case 2: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) argument;
                KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                SemanticsPropertyKey paneTitleKey = SemanticsProperties.PaneTitle;
                KProperty paneTitleProperty = SemanticsPropertiesKt.delegatedProperties[2];
                scope.set(paneTitleKey, text);
                return unit;
            }
            // Same entry as case 0, followed by SemanticsPropertiesKt.setRole(scope, 5).
            case 3: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) argument;
                KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                scope.set(SemanticsProperties.ContentDescription, CollectionsKt.listOf(text));
                SemanticsPropertiesKt.setRole(scope, 5);
                return unit;
            }
            // A new e1.f_2 goes under SemanticsProperties.Role before text goes under SemanticsProperties.PaneTitle.
            case 4: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) argument;
                KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                SemanticsPropertyKey roleKey = SemanticsProperties.Role;
                KProperty[] propertyArray = SemanticsPropertiesKt.delegatedProperties;
                KProperty roleProperty = propertyArray[3];
                scope.set(roleKey, new e1.f_2());
                SemanticsPropertyKey paneTitleKey = SemanticsProperties.PaneTitle;
                KProperty paneTitleProperty = propertyArray[2];
                scope.set(paneTitleKey, text);
                return unit;
            }
            // Only the fourth argument carries data: StringsKt.trim applied to text. The mask -17
            // differs from the -9 below by which single bit is clear, matching the one argument
            // each call supplies.
            case 5: {
                AppSettings settings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy$default(settings, false, null, null, StringsKt.trim(text).toString(), null, null, null, null, false, 0, 0,
                        false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false,
                        false, false, false, null, false, null, false, null, false, -17, 15);
            }
            // Any actionType outside 0–5 lands here. A pair of ModelTier.GEMINI and text is
            // combined with settings.models through MapsKt.plus, and the result is the third copy
            // argument.
            default: {
                AppSettings settings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(settings, "it");
                Pair entry = new Pair(ModelTier.GEMINI, text);
                return AppSettings.copy$default(settings, false, null, MapsKt.plus(settings.models, entry), null, null, null, null, null, false, 0, 0,
                        false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false,
                        false, false, false, null, false, null, false, null, false, -9, 15);
            }
        }
    }
}
