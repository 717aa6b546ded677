/*
 * A single Function1 whose behaviour is fixed by the kind chosen at construction. Kinds 1, 2 and 4
 * return edited AppSettings copies; 6 and 8 to 14 turn setting values into display text; 3 builds
 * an AnimatedContent transition; 17 to 28 and the default branch convert values to and from
 * animation vectors; 0 returns its input, 5, 7 and 16 return Unit, and 15 throws. Each branch
 * casts the input to its expected type, so a wrong type fails with ClassCastException.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import animation.AnimationConstants;




import geometry.PackedPoint;


import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import motion.AnimationTick;

import app.reply2.ChainLimit;
import app.reply2.ChatApp;
import app.reply2.ChipSide;
import app.reply2.EdgeSetting;
import app.reply2.ModelTier;
import app.reply2.NextStep;
import app.reply2.Phase;
import app.reply2.SuggestionStyle;


import app.settings.AppSettings;
import app.settings.PauseDuration;

import units.Dimension;
import units.UnitContext;

public final class ValueConverter implements Function1 {
   public final int kind;

   public ValueConverter(int kind) {
      this.kind = kind;
   }

   /**
    * The context argument is not stored; every instance made this way has kind 15, so each invoke
    * throws NotImplementedError.
    */
   public ValueConverter(UnitContext context) {
      this.kind = 15;
   }

   @Override
   public final Object invoke(Object value) {
      Object unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            DefaultsHolder defaults = (DefaultsHolder) value;
            Intrinsics.checkNotNull(defaults, "it");
            return defaults;
         }
         case 1: {
            AppSettings settings = (AppSettings) value;
            Intrinsics.checkNotNull(settings, "it");
            // keepMask -33 sets every bit except bit 5, so only hasKey changes, to an empty set;
            // the nulls and zeros in the other slots are never used, and keepMask2 15 keeps the
            // last four fields.
            return AppSettings.copy(settings, false, null, null, null, SetsKt.emptySet(), null, null, null,
                  false, 0, 0, false, false, false, false,
                  false, null, false, false, 0, null, 0,
                  false, null, 0L, false, false, false,
                  false, null, false, null, false,
                  null, false, -33, 15);
         }
         case 2: {
            AppSettings settings = (AppSettings) value;
            Intrinsics.checkNotNull(settings, "it");
            // keepMask -5 clears only bit 2, so the result differs from the input at most in
            // provider, which becomes ModelTier.GEMINI.
            return AppSettings.copy(settings, false, ModelTier.GEMINI, null, null, null, null, null,
                  null, false, 0, 0, false, false, false, false,
                  false, null, false, false, 0, null, 0,
                  false, null, 0L, false, false, false,
                  false, null, false, null, false,
                  null, false, -5, 15);
         }
         case 3: {
            Intrinsics.checkNotNull((AnimatedContentTransitionScope) value, "$this$AnimatedContent");
            // Stiffness is 380 for the fade-in and for the scale, which starts at 0.95 of full
            // size around the centre, and 1400 for the quicker fade-out.
            EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(
                  AnimationSpecKt.spring(0.0F, 380.0F, null, 5), 2);
            SpringSpec scaleSpec = AnimationSpecKt.spring(0.72F, 380.0F, null, 4);
            EnterTransition enter = fadeIn.plus(
                  new EnterTransition(new TransitionData(null, null, new Scale(0.95F, TransformOrigin.Center, scaleSpec), null, 119)));
            ExitTransition exit = EnterExitTransitionKt.fadeOut(
                  AnimationSpecKt.spring(0.0F, 1400.0F, null, 5), 2);
            int defaultFlag = AnimationConstants.defaultFlag;
            return new ContentTransform(enter, exit);
         }
         case 4: {
            AppSettings settings = (AppSettings) value;
            Intrinsics.checkNotNull(settings, "it");
            // keepMask -2 clears only bit 0, so every setting is kept and onboarded becomes true.
            return AppSettings.copy(settings, false, null, null, null, null, null, null, null, false,
                  0, 0, false, false, false, false, false, null, false, false, 0, null, 0,
                  false, null, 0L, false, false, false, false, null, false, null, false,
                  null, false, -2, 15);
         }
         case 5: {
            // Kinds 5, 7 and 16 only cast or null-check their input and return Unit; for kind 7 a
            // null input fails when unboxed.
            NextStep step = (NextStep) value;
            Intrinsics.checkNotNull(step, "it");
            return unit;
         }
         case 6: {
            Phase tone = (Phase) value;
            Intrinsics.checkNotNull(tone, "it");
            return tone.label;
         }
         case 7: {
            boolean flag = ((Boolean) value).booleanValue();
            return unit;
         }
         case 8: {
            PauseDuration pause = (PauseDuration) value;
            Intrinsics.checkNotNull(pause, "it");
            // Only HOUR gets the one-hour text; every other PauseDuration shows the
            // until-turned-on text.
            return pause == PauseDuration.HOUR ? "1 hour" : "Until I turn it on";
         }
         case 9: {
            SuggestionStyle style = (SuggestionStyle) value;
            Intrinsics.checkNotNull(style, "it");
            return style.label;
         }
         case 10: {
            ChainLimit limit = (ChainLimit) value;
            Intrinsics.checkNotNull(limit, "it");
            // Only THREE maps to the three-endings text and anything else to one ending, whereas
            // kind 11 returns the limit's own label.
            return limit == ChainLimit.THREE ? "3 endings" : "1 ending";
         }
         case 11: {
            ChainLimit limit = (ChainLimit) value;
            Intrinsics.checkNotNull(limit, "it");
            return limit.label;
         }
         case 12: {
            ChipSide length = (ChipSide) value;
            Intrinsics.checkNotNull(length, "it");
            return length.label;
         }
         case 13: {
            EdgeSetting edge = (EdgeSetting) value;
            Intrinsics.checkNotNull(edge, "it");
            return edge.label;
         }
         case 14: {
            ChatApp app = (ChatApp) value;
            Intrinsics.checkNotNull(app, "it");
            return app.label;
         }
         case 15:
            throw new NotImplementedError("An operation is not implemented: " + value);
         case 16: {
            AnimationTick tick = (AnimationTick) value;
            return unit;
         }
         case 17: {
            // Kinds 17 and 18 wrap a Float, or an Integer widened to float, as a one-dimensional
            // vector.
            return new AnimationVector1D(((Float) value).floatValue());
         }
         case 18: {
            return new AnimationVector1D(((Integer) value).intValue());
         }
         case 19:
            // The int cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
            return Integer.valueOf((int) ((AnimationVector1D) value).value);
         case 20: {
            Dimension dp = (Dimension) value;
            return new AnimationVector1D(dp.value);
         }
         case 21: {
            return new Dimension(((AnimationVector1D) value).value);
         }
         case 22: {
            long packed = ((Size) value).packed;
            return new AnimationVector2D(Size.width(packed), Size.height(packed));
         }
         case 23: {
            AnimationVector2D vector = (AnimationVector2D) value;
            // Puts the raw float bits of v1 in the high 32 bits and those of v2 in the low 32;
            // masking h keeps a negative float's sign-extended bits from overwriting w. Example:
            // v1 = 1.0 (bits 0x3F800000) and v2 = 2.0 (0x40000000) pack to 0x3F80000040000000.
            long w = Float.floatToRawIntBits(vector.v1);
            long h = Float.floatToRawIntBits(vector.v2);
            return new Size(w << 32 | h & 4294967295L);
         }
         case 24: {
            long packed = ((DpOffset) value).packedValue;
            // Unpacks the same layout: the high half becomes the first float and the low half the
            // second, each read back from its raw bits.
            return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
         }
         case 25: {
            AnimationVector2D vector = (AnimationVector2D) value;
            long w = Float.floatToRawIntBits(vector.v1);
            long h = Float.floatToRawIntBits(vector.v2);
            // Same packing as kind 23, producing a DpOffset; kinds 26 and 27 do the same pair for
            // PackedPoint.
            return new DpOffset(w << 32 | h & 4294967295L);
         }
         case 26: {
            long packed = ((PackedPoint) value).packed;
            return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
         }
         case 27: {
            AnimationVector2D vector = (AnimationVector2D) value;
            long w = Float.floatToRawIntBits(vector.v1);
            long h = Float.floatToRawIntBits(vector.v2);
            return new PackedPoint(w << 32 | h & 4294967295L);
         }
         case 28: {
            long packed = ((IntOffset) value).packedValue;
            // IntOffset halves hold plain ints, not float bits, so each half is cast to int and
            // then widened to float; casting the low half restores a negative y.
            return new AnimationVector2D((int) (packed >> 32), (int) (packed & 4294967295L));
         }
         // Any kind not listed above, including negative values, lands here and expects an AnimationVector2D.
         default: {
            AnimationVector2D vector = (AnimationVector2D) value;
            // Math.round rounds half up, so 1.5 becomes 2 and -1.5 becomes -1; the mask on h keeps
            // a negative y's sign bits out of x.
            int w = Math.round(vector.v1);
            int h = Math.round(vector.v2);
            return new IntOffset((long) w << 32 | (long) h & 4294967295L);
         }
      }
   }
}
