/*
 * Draws one of several Compose rows or help paragraphs, chosen by kind and filled in from the held
 * AppSettings. invoke has the Function3 shape of a composable lambda: the receiver is the scope,
 * followed by the Composer and the changed flags. Each branch draws its content unless the changed
 * flags and composer.getSkipping() allow a skip, in which case skipToGroupEnd keeps the earlier
 * output. Kind 0 labels a button and kind 1 builds the pause list item. Kinds 2 through 5 and the
 * default branch each pick a help text from settings enums and pass it to ComponentsKt.text.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.outlined.PauseCircleKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.callbacks.SlotPair;
import app.reply2.ModelTier;
import app.reply2.SuggestionStyle;
import app.settings.AppSettings;
import app.settings.PauseDuration;
import com.solnora.sayso.service.Pause;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable row contents; {@code kind} selects which row is drawn. */
public final class HelpTextContent implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector read on every invoke; values 0 to 5 have their own branch and any other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Read each time a branch draws, so the text follows the values this object holds at that
     * moment.
     */
    public final AppSettings settings;

    public HelpTextContent(int kind, AppSettings settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each branch casts the three arguments itself because the receiver type differs: RowScope
        // for kind 0 and SlotPair for the others.
        switch (this.kind) {
            case 0: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Draws unless the changed flags report nothing new and the composer is skipping;
                // in that case skipToGroupEnd keeps what was drawn before.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label becomes "Get a new key" once hasKey contains ModelTier.GEMINI;
                    // otherwise it offers to connect.
                    TextKt.Text(this.settings.hasKey.contains(ModelTier.GEMINI) ? "Get a new key" : "Connect Gemini", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SlotPair slotPair = (SlotPair) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(slotPair, "$this$springItem");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The Context is read from the composition so the PauseOptionAction lambdas
                    // below can use it.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    AppSettings settings = this.settings;
                    // The paused and unpaused cases sit in separate replace groups with distinct
                    // keys, so the remembered lambdas of one case are not reused by the other when
                    // the pause state flips.
                    if (AppSettings.isPaused(settings)) {
                        composer.startReplaceGroup(-1777887094);
                        // While paused, the subtitle is the text Pause builds from pausedUntil and
                        // the trailing action is PauseOptionAction with selector 2.
                        ComponentsKt.listItem("Paused", Pause.INSTANCE.untilText(settings.pausedUntil), PauseCircleKt.getPauseCircle(), ComposableLambdaKt.rememberComposableLambda(1191096030, true, new PauseOptionAction(context, 2), composer, 54), null, 0L, null, composer, 3078, 112);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1777881883);
                        // When not paused, the title follows the chosen length: PauseDuration.HOUR
                        // gives the one-hour wording and any other value gives the open-ended
                        // wording. There is no subtitle, and the action uses selector 3.
                        ComponentsKt.listItem(settings.pauseLength == PauseDuration.HOUR ? "Pause for 1 hour" : "Pause until I turn it on", null, PauseCircleKt.getPauseCircle(), ComposableLambdaKt.rememberComposableLambda(-564871499, true, new PauseOptionAction(context, 3), composer, 54), null, 0L, null, composer, 3072, 114);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SlotPair slotPair = (SlotPair) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(slotPair, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The provider's baseUrl is spliced into the sentence, so the endpoint shown
                    // changes with the chosen provider.
                    ComponentsKt.text("What's sent: only the last few visible messages of the chat you're in and what you're typing, straight from your phone to the AI engine you picked (" + this.settings.provider.baseUrl + "). Nothing goes to us: there is no Sayso server, no ads, no analytics. Your API keys are encrypted on this phone with the Android Keystore.", 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SlotPair slotPair = (SlotPair) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(slotPair, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String text = "A small ✨ sits inside the message box. Tap it and short reply ideas show in the box, where you type; swipe sideways for more, tap one to put it in. Tap ✨ again, start typing or send, and they go. Long-press ✨ for the Sayso menu. Nothing covers the chat or the keyboard.";
                    // Ordinal 0 keeps the default text, ordinal 1 swaps in the older ghost-text
                    // description, and any other ordinal throws NoWhenBranchMatchedException.
                    switch (this.settings.spot.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            text = "The older look: suggestions show as ghost text inside the message box (tap for the next one, long-press to add).";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    ComponentsKt.text(text, 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SlotPair slotPair = (SlotPair) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(slotPair, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppSettings settings = this.settings;
                    String text = "No ✨. The Sayso menu is still in the text-selection menu.";
                    // Starts from the no-sparkle text, which ordinal 3 keeps unless spot is STRIP.
                    // Ordinal 0 adds the note that the ✨ steps aside, ordinals 1 and 2 share one
                    // text, and any other ordinal throws.
                    switch (settings.pencil.ordinal()) {
                        case 0:
                            text = "A small ✨ inside the message box, at its right end, just left of the paperclip. It steps aside when your text reaches it. Long-press it for the Sayso menu.";
                            break;
                        case 1:
                        case 2:
                            text = "A small ✨ inside the message box, at its right end, just left of the paperclip. Long-press it for the Sayso menu.";
                            break;
                        case 3:
                            // For example, pencil ordinal 3 with spot STRIP yields the text saying
                            // ideas show by themselves; with any other spot the plain no-sparkle
                            // text remains.
                            if (settings.spot == SuggestionStyle.STRIP) {
                                text = "No ✨. Reply ideas show in the message box by themselves. The Sayso menu is still in the text-selection menu.";
                                break;
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    ComponentsKt.text(text, 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SlotPair slotPair = (SlotPair) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(slotPair, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppSettings settings = this.settings;
                    String text = "A few words, up to the next natural pause. Sayso won't write whole sentences for you.";
                    // Ordinal 0 keeps the few-words text. Ordinal 1 picks a two-sentence text
                    // whose verb matches the spot: tap for STRIP, long-press otherwise. Any other
                    // ordinal throws.
                    int ordinal = settings.length.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        text = settings.spot == SuggestionStyle.STRIP
                                ? "Up to two short sentences. After you tap one in, the next part is suggested."
                                : "Up to two short sentences. After you long-press one in, the next part is suggested.";
                    }
                    ComponentsKt.text(text, 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SlotPair slotPair = (SlotPair) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(slotPair, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppSettings settings = this.settings;
                    String text = "Soft grey text right after what you typed, inside the message box; with an empty box, reply ideas show the same way (tap for the next one). Long-press to add it. Only if Sayso can't tell where your text is, a small light pill shows inside the box instead.";
                    // STRIP is checked first and only distinguishes styleOrdinal 2 (up to three
                    // endings) from everything else, so no ordinal throws there. Other spots map 0
                    // to the chip, 1 to the default grey-text wording and 2 to the pill, and any
                    // other ordinal throws.
                    int styleOrdinal = settings.style.ordinal();
                    if (settings.spot == SuggestionStyle.STRIP) {
                        text = styleOrdinal != 2 ? "With your text in the box, tap ✨ for the ending of your sentence. Tap it to add it." : "With your text in the box, tap ✨ for up to three endings for your sentence. Tap one to add it.";
                    } else if (styleOrdinal != 0) {
                        // Ordinal 1 reaches neither assignment, so the default grey-text wording
                        // stays.
                        if (styleOrdinal != 1) {
                            if (styleOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            text = "Up to three endings in a light pill inside the box. Tap for the next one, long-press to add it.";
                        }
                    } else {
                        text = "A light chip inside the message box, at its end. Tap = next word, long-press = all of it.";
                    }
                    ComponentsKt.text(text, 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
