package app.ui;

import animation.AnimationConstants;
import animation.ContentScope;
import animation.ContentSwap;
import animation.EffectData;
import animation.EnterEffect;
import animation.ExitEffect;
import animation.ScaleEffect;
import animation.Transitions;




import geometry.PackedExtent;
import geometry.PackedPoint;

import graphics.ScaleOrigins;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import motion.AnimationTick;
import motion.MotionSpec;
import motion.SpecFactory;
import motion.Vector1;
import motion.Vector2;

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
import units.PackedIntPair;
import units.PackedSize;
import units.UnitContext;

/**
 * One function object whose behaviour is chosen by kind. Each kind expects a specific argument
 * type, and a wrong type throws ClassCastException.
 */
public final class ValueConverter implements Function1 {
   public final int kind;

   public ValueConverter(int kind) {
      this.kind = kind;
   }

   /**
    * Instances built from a UnitContext get kind 15, so invoke always throws for them.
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
            // Mask -33 keeps every field except hasKey (bit value 32), which becomes the empty
            // set. keepMask2 15 keeps the last four fields.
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
            // Mask -5 clears only bit value 4, so only provider is replaced and every other field
            // comes from the source.
            return AppSettings.copy(settings, false, ModelTier.GEMINI, null, null, null, null, null,
                  null, false, 0, 0, false, false, false, false,
                  false, null, false, false, 0, null, 0,
                  false, null, 0L, false, false, false,
                  false, null, false, null, false,
                  null, false, -5, 15);
         }
         case 3: {
            Intrinsics.checkNotNull((ContentScope) value, "$this$AnimatedContent");
            // Enter adds a scale starting at 0.95 to the first transition. Exit is built
            // separately from its own spec.
            EnterEffect fadeIn = Transitions.enterWith(
                  SpecFactory.create(0.0F, 380.0F, null, 5), 2);
            MotionSpec scaleSpec = SpecFactory.create(0.72F, 380.0F, null, 4);
            EnterEffect enter = fadeIn.plus(
                  new EnterEffect(new EffectData(null, null, new ScaleEffect(0.95F, ScaleOrigins.defaultOrigin, scaleSpec), null, 119)));
            ExitEffect exit = Transitions.exitWith(
                  SpecFactory.create(0.0F, 1400.0F, null, 5), 2);
            int defaultFlag = AnimationConstants.defaultFlag;
            return new ContentSwap(enter, exit);
         }
         case 4: {
            AppSettings settings = (AppSettings) value;
            Intrinsics.checkNotNull(settings, "it");
            // Mask -2 clears only bit 0, so onboarded becomes true and every other field is kept.
            return AppSettings.copy(settings, false, null, null, null, null, null, null, null, false,
                  0, 0, false, false, false, false, false, null, false, false, 0, null, 0,
                  false, null, 0L, false, false, false, false, null, false, null, false,
                  null, false, -2, 15);
         }
         case 5: {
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
            // Only HOUR gives the one-hour label. Every other duration maps to the open-ended
            // text.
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
            // Only THREE gives the plural label. Every other limit reads as one ending.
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
            return new Vector1(((Float) value).floatValue());
         }
         case 18: {
            return new Vector1(((Integer) value).intValue());
         }
         case 19:
            // The float-to-int cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
            return Integer.valueOf((int) ((Vector1) value).value);
         case 20: {
            Dimension dp = (Dimension) value;
            return new Vector1(dp.value);
         }
         case 21: {
            return new Dimension(((Vector1) value).value);
         }
         case 22: {
            long packed = ((PackedSize) value).packed;
            return new Vector2(PackedSize.first(packed), PackedSize.second(packed));
         }
         case 23: {
            Vector2 vector = (Vector2) value;
            long w = Float.floatToRawIntBits(vector.first);
            long h = Float.floatToRawIntBits(vector.second);
            // Width goes in the high 32 bits and height in the low 32. The mask matters: a
            // negative height such as -1.0f has bits 0xBF800000, which would otherwise sign-extend
            // over the width. Cases 25 and 27 pack the same way.
            return new PackedSize(w << 32 | h & 4294967295L);
         }
         case 24: {
            long packed = ((PackedExtent) value).packed;
            // The high 32 bits hold the first value and the low 32 bits the second, matching the
            // packing in case 25.
            return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
         }
         case 25: {
            Vector2 vector = (Vector2) value;
            long w = Float.floatToRawIntBits(vector.first);
            long h = Float.floatToRawIntBits(vector.second);
            return new PackedExtent(w << 32 | h & 4294967295L);
         }
         case 26: {
            long packed = ((PackedPoint) value).packed;
            return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
         }
         case 27: {
            Vector2 vector = (Vector2) value;
            long w = Float.floatToRawIntBits(vector.first);
            long h = Float.floatToRawIntBits(vector.second);
            return new PackedPoint(w << 32 | h & 4294967295L);
         }
         case 28: {
            long packed = ((PackedIntPair) value).packed;
            // Casting each half to int restores negative values. For example, a low half of
            // 0xFFFFFFFF becomes -1.
            return new Vector2((int) (packed >> 32), (int) (packed & 4294967295L));
         }
         // Any kind not listed above, including negative values, lands here and expects a Vector2.
         default: {
            Vector2 vector = (Vector2) value;
            // Math.round rounds halves up: 2.5 becomes 3 and -2.5 becomes -2.
            int w = Math.round(vector.first);
            int h = Math.round(vector.second);
            return new PackedIntPair((long) w << 32 | (long) h & 4294967295L);
         }
      }
   }
}
