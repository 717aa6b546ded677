package app.ui.theme;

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
 * The argument type depends on actionType. Cases 0–4 take an e1.x_2 and set entries on it. Case 5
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
            // text passes through CollectionsKt.listOf before it is stored under e1.t_2.a.
            case 0: {
                e1.x_2 scope = (e1.x_2) argument;
                KProperty[] properties = e1.v_2.a;
                scope.a(e1.t_2.a, CollectionsKt.listOf(text));
                return unit;
            }
            // Sets text under e1.t_2.d, and also 0.0F under e1.t_2.u.
            case 1: {
                e1.x_2 scope = (e1.x_2) argument;
                KProperty[] properties = e1.v_2.a;
                e1.w_2 paneTitleKey = e1.t_2.d;
                KProperty[] propertyArray = e1.v_2.a;
                KProperty paneTitleProperty = propertyArray[2];
                scope.a(paneTitleKey, text);
                e1.w_2 traversalIndexKey = e1.t_2.u;
                KProperty traversalIndexProperty = propertyArray[11];
                scope.a(traversalIndexKey, 0.0F);
                return unit;
            }
            case 2: {
                e1.x_2 scope = (e1.x_2) argument;
                KProperty[] properties = e1.v_2.a;
                e1.w_2 paneTitleKey = e1.t_2.d;
                KProperty paneTitleProperty = e1.v_2.a[2];
                scope.a(paneTitleKey, text);
                return unit;
            }
            // Same entry as case 0, followed by e1.v_2.b(scope, 5).
            case 3: {
                e1.x_2 scope = (e1.x_2) argument;
                KProperty[] properties = e1.v_2.a;
                scope.a(e1.t_2.a, CollectionsKt.listOf(text));
                e1.v_2.b(scope, 5);
                return unit;
            }
            // A new e1.f_2 goes under e1.t_2.k before text goes under e1.t_2.d.
            case 4: {
                e1.x_2 scope = (e1.x_2) argument;
                KProperty[] properties = e1.v_2.a;
                e1.w_2 roleKey = e1.t_2.k;
                KProperty[] propertyArray = e1.v_2.a;
                KProperty roleProperty = propertyArray[3];
                scope.a(roleKey, new e1.f_2());
                e1.w_2 paneTitleKey = e1.t_2.d;
                KProperty paneTitleProperty = propertyArray[2];
                scope.a(paneTitleKey, text);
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
