/*
 * Holds one immutable snapshot of the app's settings in 36 final fields, built by a constructor
 * that rejects null for eleven of the reference fields. New snapshots come from copy, which takes
 * each field either from its argument or from a source instance according to two bit masks, so a
 * caller can change a few fields and keep the rest. equals, hashCode and toString each walk every
 * field in declaration order, giving value semantics. Three helpers derive data from a snapshot:
 * isPaused compares pausedUntil with the clock, providerModel resolves a model name with a
 * per-provider default, and toCounterState exports the four counter fields into a CachedText.
 */
package app.settings;


import java.util.Map;
import java.util.Set;

import app.reply2.CachedText;
import app.reply2.ChainLimit;
import app.reply2.ChipSide;
import app.reply2.EdgeSetting;
import app.reply2.ModelTier;
import app.reply2.Phase;
import app.reply2.SuggestionStyle;


import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class AppSettings {
   public final boolean onboarded;
   public final boolean enabled;
   public final ModelTier provider;
   /**
    * Keyed by ModelTier and read by providerModel, which casts each value it finds to String.
    */
   public final Map models;
   public final String customBase;
   public final Set hasKey;
   public final Set<String> apps;
   public final ChainLimit style;
   public final ChipSide length;
   public final boolean swipeDismiss;
   public final int delayMs;
   public final int contextLines;
   public final boolean showErrors;
   public final boolean replyIdeas;
   public final boolean writingTools;
   public final boolean yiddish;
   public final boolean tonePresets;
   public final Phase tone;
   public final boolean chatLanguage;
   /**
    * capOn, cap, counterDay and counterCount are exported together by toCounterState.
    */
   public final boolean capOn;
   public final int cap;
   public final String counterDay;
   public final int counterCount;
   public final boolean pauseTile;
   public final PauseDuration pauseLength;
   /**
    * Wall-clock time in milliseconds, read by isPaused.
    */
   public final long pausedUntil;
   public final boolean bankingPause;
   public final boolean screenOffStop;
   public final boolean hideNames;
   public final boolean nano;
   public final EngineType toolsEngine;
   public final boolean fallback;
   public final EdgeSetting pencil;
   public final boolean autoReplies;
   public final SuggestionStyle spot;
   public final boolean phrases;

   /**
    * Every null check runs before the first assignment, so a null in any of the eleven checked
    * arguments throws NullPointerException and no object is built. The map and sets are stored as
    * given, not copied, so later changes to the caller's collections show through this object and
    * can change what equals and hashCode return.
    */
   public AppSettings(boolean onboarded, boolean enabled, ModelTier provider, Map models, String customBase, Set hasKey, Set apps, ChainLimit style, ChipSide length, boolean swipeDismiss, int delayMs, int contextLines, boolean showErrors, boolean replyIdeas, boolean writingTools, boolean yiddish, boolean tonePresets, Phase tone, boolean chatLanguage, boolean capOn, int cap, String counterDay, int counterCount, boolean pauseTile, PauseDuration pauseLength, long pausedUntil, boolean bankingPause, boolean screenOffStop, boolean hideNames, boolean nano, EngineType toolsEngine, boolean fallback, EdgeSetting pencil, boolean autoReplies, SuggestionStyle spot, boolean phrases) {
      super();
      // Each check's message is the field name, so the resulting NullPointerException says which
      // argument was null.
      Intrinsics.checkNotNull(provider, "provider");
      Intrinsics.checkNotNull(models, "models");
      Intrinsics.checkNotNull(hasKey, "hasKey");
      Intrinsics.checkNotNull(apps, "apps");
      Intrinsics.checkNotNull(style, "style");
      Intrinsics.checkNotNull(length, "length");
      Intrinsics.checkNotNull(tone, "tone");
      Intrinsics.checkNotNull(pauseLength, "pauseLength");
      Intrinsics.checkNotNull(toolsEngine, "toolsEngine");
      Intrinsics.checkNotNull(pencil, "pencil");
      Intrinsics.checkNotNull(spot, "spot");
      this.onboarded = onboarded;
      this.enabled = enabled;
      this.provider = provider;
      this.models = models;
      this.customBase = customBase;
      this.hasKey = hasKey;
      this.apps = apps;
      this.style = style;
      this.length = length;
      this.swipeDismiss = swipeDismiss;
      this.delayMs = delayMs;
      this.contextLines = contextLines;
      this.showErrors = showErrors;
      this.replyIdeas = replyIdeas;
      this.writingTools = writingTools;
      this.yiddish = yiddish;
      this.tonePresets = tonePresets;
      this.tone = tone;
      this.chatLanguage = chatLanguage;
      this.capOn = capOn;
      this.cap = cap;
      this.counterDay = counterDay;
      this.counterCount = counterCount;
      this.pauseTile = pauseTile;
      this.pauseLength = pauseLength;
      this.pausedUntil = pausedUntil;
      this.bankingPause = bankingPause;
      this.screenOffStop = screenOffStop;
      this.hideNames = hideNames;
      this.nano = nano;
      this.toolsEngine = toolsEngine;
      this.fallback = fallback;
      this.pencil = pencil;
      this.autoReplies = autoReplies;
      this.spot = spot;
      this.phrases = phrases;
   }

   // A set bit in keepMask/keepMask2 keeps the source's value for that field;
   // onboarded becomes true when its bit is clear.
   public static AppSettings copy(AppSettings source, boolean enabled, ModelTier provider, Map models, String customBase, Set hasKey, Set apps, ChainLimit style, ChipSide length, boolean swipeDismiss, int delayMs, int contextLines, boolean showErrors, boolean replyIdeas, boolean writingTools, boolean yiddish, boolean tonePresets, Phase tone, boolean chatLanguage, boolean capOn, int cap, String counterDay, int counterCount, boolean pauseTile, PauseDuration pauseLength, long pausedUntil, boolean bankingPause, boolean screenOffStop, boolean hideNames, boolean nano, EngineType toolsEngine, boolean fallback, EdgeSetting pencil, boolean autoReplies, SuggestionStyle spot, boolean phrases, int keepMask, int keepMask2) {
      // copy has no onboarded parameter, so a clear bit 0 can only mean true. Example: keepMask -2
      // sets every bit except bit 0, so the result matches source in every field but has onboarded
      // set to true.
      boolean resolvedOnboarded;
      if ((keepMask & 1) != 0) {
         resolvedOnboarded = source.onboarded;
      } else {
         resolvedOnboarded = true;
      }

      // Bit n of keepMask selects the nth field in declaration order, with onboarded as bit 0;
      // kept primitive parameters are overwritten in place, while reference fields go through
      // resolved locals.
      if ((keepMask & 2) != 0) {
         enabled = source.enabled;
      }

      ModelTier resolvedProvider = provider;
      if ((keepMask & 4) != 0) {
         resolvedProvider = source.provider;
      }

      Map resolvedModels = models;
      if ((keepMask & 8) != 0) {
         resolvedModels = source.models;
      }

      String resolvedCustomBase = customBase;
      if ((keepMask & 16) != 0) {
         resolvedCustomBase = source.customBase;
      }

      Set resolvedHasKey = hasKey;
      if ((keepMask & 32) != 0) {
         resolvedHasKey = source.hasKey;
      }

      Set resolvedApps = apps;
      if ((keepMask & 64) != 0) {
         resolvedApps = source.apps;
      }

      ChainLimit resolvedStyle = style;
      if ((keepMask & 128) != 0) {
         resolvedStyle = source.style;
      }

      ChipSide resolvedLength = length;
      if ((keepMask & 256) != 0) {
         resolvedLength = source.length;
      }

      if ((keepMask & 512) != 0) {
         swipeDismiss = source.swipeDismiss;
      }

      // Example: keepMask 1024 alone keeps only delayMs from source; onboarded becomes true and
      // every other field comes from the arguments.
      if ((keepMask & 1024) != 0) {
         delayMs = source.delayMs;
      }

      if ((keepMask & 2048) != 0) {
         contextLines = source.contextLines;
      }

      if ((keepMask & 4096) != 0) {
         showErrors = source.showErrors;
      }

      if ((keepMask & 8192) != 0) {
         replyIdeas = source.replyIdeas;
      }

      if ((keepMask & 16384) != 0) {
         writingTools = source.writingTools;
      }

      if ((32768 & keepMask) != 0) {
         yiddish = source.yiddish;
      }

      if ((65536 & keepMask) != 0) {
         tonePresets = source.tonePresets;
      }

      Phase resolvedTone = tone;
      if ((131072 & keepMask) != 0) {
         resolvedTone = source.tone;
      }

      if ((262144 & keepMask) != 0) {
         chatLanguage = source.chatLanguage;
      }

      if ((524288 & keepMask) != 0) {
         capOn = source.capOn;
      }

      if ((1048576 & keepMask) != 0) {
         cap = source.cap;
      }

      String resolvedCounterDay = counterDay;
      if ((2097152 & keepMask) != 0) {
         resolvedCounterDay = source.counterDay;
      }

      if ((4194304 & keepMask) != 0) {
         counterCount = source.counterCount;
      }

      if ((8388608 & keepMask) != 0) {
         pauseTile = source.pauseTile;
      }

      PauseDuration resolvedPauseLength = pauseLength;
      if ((16777216 & keepMask) != 0) {
         resolvedPauseLength = source.pauseLength;
      }

      if ((33554432 & keepMask) != 0) {
         pausedUntil = source.pausedUntil;
      }

      if ((67108864 & keepMask) != 0) {
         bankingPause = source.bankingPause;
      }

      if ((134217728 & keepMask) != 0) {
         screenOffStop = source.screenOffStop;
      }

      if ((268435456 & keepMask) != 0) {
         hideNames = source.hideNames;
      }

      if ((536870912 & keepMask) != 0) {
         nano = source.nano;
      }

      EngineType resolvedToolsEngine = toolsEngine;
      if ((1073741824 & keepMask) != 0) {
         resolvedToolsEngine = source.toolsEngine;
      }

      // Integer.MIN_VALUE is bit 31, the last keepMask bit, which belongs to fallback.
      if ((keepMask & Integer.MIN_VALUE) != 0) {
         fallback = source.fallback;
      }

      EdgeSetting resolvedPencil = pencil;
      // The four remaining fields use keepMask2 bits 0 to 3, in the order pencil, autoReplies,
      // spot, phrases; a keepMask2 of 15 keeps all four.
      if ((keepMask2 & 1) != 0) {
         resolvedPencil = source.pencil;
      }

      if ((keepMask2 & 2) != 0) {
         autoReplies = source.autoReplies;
      }

      SuggestionStyle resolvedSpot = spot;
      if ((keepMask2 & 4) != 0) {
         resolvedSpot = source.spot;
      }

      if ((keepMask2 & 8) != 0) {
         phrases = source.phrases;
      }

      // Dereferences source, so a null source fails with NullPointerException even when no mask
      // bit caused a read from it.
      source.getClass();
      // These checks repeat the constructor's on the resolved values, so passing null for a
      // checked field whose bit is clear fails here; the calls in ValueConverter pass null only
      // for fields whose bit is set.
      Intrinsics.checkNotNull(resolvedProvider, "provider");
      Intrinsics.checkNotNull(resolvedModels, "models");
      // As in the constructor, customBase and counterDay may be null.
      Intrinsics.checkNotNull(resolvedHasKey, "hasKey");
      Intrinsics.checkNotNull(resolvedApps, "apps");
      Intrinsics.checkNotNull(resolvedStyle, "style");
      Intrinsics.checkNotNull(resolvedLength, "length");
      Intrinsics.checkNotNull(resolvedTone, "tone");
      Intrinsics.checkNotNull(resolvedPauseLength, "pauseLength");
      Intrinsics.checkNotNull(resolvedToolsEngine, "toolsEngine");
      Intrinsics.checkNotNull(resolvedPencil, "pencil");
      Intrinsics.checkNotNull(resolvedSpot, "spot");
      // Example: keepMask -33 sets every bit except bit 5 (value 32), so with keepMask2 15 the
      // result equals source except hasKey, which comes from the argument.
      return new AppSettings(resolvedOnboarded, enabled, resolvedProvider, resolvedModels, resolvedCustomBase, resolvedHasKey, resolvedApps, resolvedStyle, resolvedLength, swipeDismiss, delayMs, contextLines, showErrors, replyIdeas, writingTools, yiddish, tonePresets, resolvedTone, chatLanguage, capOn, cap, resolvedCounterDay, counterCount, pauseTile, resolvedPauseLength, pausedUntil, bankingPause, screenOffStop, hideNames, nano, resolvedToolsEngine, fallback, resolvedPencil, autoReplies, resolvedSpot, phrases);
   }

   // The name the Kotlin data class gives this copy; callers use both.
   public static AppSettings copy$default(AppSettings source, boolean enabled, ModelTier provider, Map models, String customBase, Set hasKey, Set apps, ChainLimit style, ChipSide length, boolean swipeDismiss, int delayMs, int contextLines, boolean showErrors, boolean replyIdeas, boolean writingTools, boolean yiddish, boolean tonePresets, Phase tone, boolean chatLanguage, boolean capOn, int cap, String counterDay, int counterCount, boolean pauseTile, PauseDuration pauseLength, long pausedUntil, boolean bankingPause, boolean screenOffStop, boolean hideNames, boolean nano, EngineType toolsEngine, boolean fallback, EdgeSetting pencil, boolean autoReplies, SuggestionStyle spot, boolean phrases, int keepMask, int keepMask2) {
      // Forwards every argument, both masks included, unchanged, so the two entry points give
      // identical results.
      return copy(source, enabled, provider, models, customBase, hasKey, apps, style, length, swipeDismiss, delayMs, contextLines, showErrors, replyIdeas, writingTools, yiddish, tonePresets, tone, chatLanguage, capOn, cap, counterDay, counterCount, pauseTile, pauseLength, pausedUntil, bankingPause, screenOffStop, hideNames, nano, toolsEngine, fallback, pencil, autoReplies, spot, phrases, keepMask, keepMask2);
   }

   /**
    * Reads the wall clock on each call, so the same snapshot can answer true now and false later
    * without changing. Example: pausedUntil set to now plus 3,600,000 reports true for one hour
    * and false from that instant on; any past time, including a negative one, reports false.
    */
   public static boolean isPaused(AppSettings settings) {
      long now = System.currentTimeMillis();
      boolean paused;
      // The zero test makes 0 an unconditional not-paused marker, checked before the clock
      // comparison.
      if (settings.pausedUntil != 0L && now < settings.pausedUntil) {
         paused = true;
      } else {
         paused = false;
      }

      return paused;
   }

   /**
    * Builds a fresh CachedText on each call, copying counterDay into text, counterCount into
    * revision, cap into count and capOn into pinned with no conversion; a null counterDay is
    * carried over as null.
    */
   public final CachedText toCounterState() {
      CachedText state = new CachedText();
      state.text = this.counterDay;
      state.revision = this.counterCount;
      state.count = this.cap;
      state.pinned = this.capOn;
      return state;
   }

   public final String getCustomBase() {
      return this.customBase;
   }

   /**
    * Returns the stored model for provider unless it is absent, empty or only whitespace, in which
    * case provider.defaultModel is used. A stored value that is not a String throws
    * ClassCastException.
    */
   public final String providerModel(ModelTier provider) {
      Intrinsics.checkNotNull(provider, "p");
      Object stored = this.models.get(provider);
      // The cast comes before the null test; casting null succeeds, so a missing entry reaches the
      // next check as null.
      String model = (String)stored;
      if (stored == null || StringsKt.isBlank(model)) {
         model = null;
      }

      if (model == null) {
         model = provider.defaultModel;
      }

      return model;
   }

   /**
    * Tests identity, then type, then each field in declaration order, returning false at the first
    * difference. The map, the sets and the two nullable strings go through Intrinsics.areEqual, a
    * null-safe equals; all other reference fields are compared with !=, that is by reference. The
    * field list matches hashCode's, which keeps equal snapshots hashing equally.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AppSettings)) {
         return false;
      } else {
         AppSettings other = (AppSettings)o;
         if (this.onboarded != other.onboarded) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (this.provider != other.provider) {
            return false;
         } else if (!Intrinsics.areEqual(this.models, other.models)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customBase, other.customBase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hasKey, other.hasKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.apps, other.apps)) {
            return false;
         } else if (this.style != other.style) {
            return false;
         } else if (this.length != other.length) {
            return false;
         } else if (this.swipeDismiss != other.swipeDismiss) {
            return false;
         } else if (this.delayMs != other.delayMs) {
            return false;
         } else if (this.contextLines != other.contextLines) {
            return false;
         } else if (this.showErrors != other.showErrors) {
            return false;
         } else if (this.replyIdeas != other.replyIdeas) {
            return false;
         } else if (this.writingTools != other.writingTools) {
            return false;
         } else if (this.yiddish != other.yiddish) {
            return false;
         } else if (this.tonePresets != other.tonePresets) {
            return false;
         } else if (this.tone != other.tone) {
            return false;
         } else if (this.chatLanguage != other.chatLanguage) {
            return false;
         } else if (this.capOn != other.capOn) {
            return false;
         } else if (this.cap != other.cap) {
            return false;
         } else if (!Intrinsics.areEqual(this.counterDay, other.counterDay)) {
            return false;
         } else if (this.counterCount != other.counterCount) {
            return false;
         } else if (this.pauseTile != other.pauseTile) {
            return false;
         } else if (this.pauseLength != other.pauseLength) {
            return false;
         } else if (this.pausedUntil != other.pausedUntil) {
            return false;
         } else if (this.bankingPause != other.bankingPause) {
            return false;
         } else if (this.screenOffStop != other.screenOffStop) {
            return false;
         } else if (this.hideNames != other.hideNames) {
            return false;
         } else if (this.nano != other.nano) {
            return false;
         } else if (this.toolsEngine != other.toolsEngine) {
            return false;
         } else if (this.fallback != other.fallback) {
            return false;
         } else if (this.pencil != other.pencil) {
            return false;
         } else if (this.autoReplies != other.autoReplies) {
            return false;
         } else if (this.spot != other.spot) {
            return false;
         } else {
            // Reaching this point means the first 35 fields matched, so phrases decides the
            // result.
            return this.phrases == other.phrases;
         }
      }
   }

   /**
    * Folds the fields in declaration order as result * 31 + h, where h is Boolean.hashCode (1231
    * for true, 1237 for false), Long.hashCode for pausedUntil, the int itself for delayMs,
    * contextLines, cap and counterCount, each object's own hashCode otherwise, and 0 for a null
    * customBase or counterDay. Overflow wraps silently. Example: onboarded true and enabled false
    * give (1231 * 31 + 1237) * 31 = 1221338 before provider is added.
    */
   @Override
   public final int hashCode() {
      int result = (Boolean.hashCode(this.onboarded) * 31 + Boolean.hashCode(this.enabled)) * 31;
      result = (result + this.provider.hashCode()) * 31;
      result = ((result + this.models.hashCode()) * 31 + (this.customBase == null ? 0 : this.customBase.hashCode())) * 31;
      result = (result + this.hasKey.hashCode()) * 31;
      result = (result + this.apps.hashCode()) * 31;
      result = (result + this.style.hashCode()) * 31;
      result = ((result + this.length.hashCode()) * 31 + Boolean.hashCode(this.swipeDismiss)) * 31;
      result = (result + this.delayMs) * 31;
      result = (result + this.contextLines) * 31;
      result = (((((result + Boolean.hashCode(this.showErrors)) * 31 + Boolean.hashCode(this.replyIdeas)) * 31 + Boolean.hashCode(this.writingTools)) * 31 + Boolean.hashCode(this.yiddish)) * 31 + Boolean.hashCode(this.tonePresets)) * 31;
      result = ((result + this.tone.hashCode()) * 31 + Boolean.hashCode(this.chatLanguage)) * 31;
      result = (((((result + Boolean.hashCode(this.capOn)) * 31 + this.cap) * 31 + (this.counterDay == null ? 0 : this.counterDay.hashCode())) * 31 + this.counterCount) * 31 + Boolean.hashCode(this.pauseTile)) * 31;
      result = (result + this.pauseLength.hashCode()) * 31;
      result = ((result + Long.hashCode(this.pausedUntil)) * 31 + Boolean.hashCode(this.bankingPause)) * 31;
      result = (((result + Boolean.hashCode(this.screenOffStop)) * 31 + Boolean.hashCode(this.hideNames)) * 31 + Boolean.hashCode(this.nano)) * 31;
      result = ((result + this.toolsEngine.hashCode()) * 31 + Boolean.hashCode(this.fallback)) * 31;
      result = ((result + this.pencil.hashCode()) * 31 + Boolean.hashCode(this.autoReplies)) * 31;
      result = (result + this.spot.hashCode()) * 31;
      // phrases closes the chain without a further multiply by 31.
      return Boolean.hashCode(this.phrases) + result;
   }

   /**
    * Prints AppSettings( followed by every field as name=value in declaration order, using each
    * value's own toString for the map, sets and other objects; a null customBase or counterDay
    * prints as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppSettings(onboarded=");
      builder.append(this.onboarded);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", provider=");
      builder.append(this.provider);
      builder.append(", models=");
      builder.append(this.models);
      builder.append(", customBase=");
      builder.append(this.customBase);
      builder.append(", hasKey=");
      builder.append(this.hasKey);
      builder.append(", apps=");
      builder.append(this.apps);
      builder.append(", style=");
      builder.append(this.style);
      builder.append(", length=");
      builder.append(this.length);
      builder.append(", swipeDismiss=");
      builder.append(this.swipeDismiss);
      builder.append(", delayMs=");
      builder.append(this.delayMs);
      builder.append(", contextLines=");
      builder.append(this.contextLines);
      builder.append(", showErrors=");
      builder.append(this.showErrors);
      builder.append(", replyIdeas=");
      builder.append(this.replyIdeas);
      builder.append(", writingTools=");
      builder.append(this.writingTools);
      builder.append(", yiddish=");
      builder.append(this.yiddish);
      builder.append(", tonePresets=");
      builder.append(this.tonePresets);
      builder.append(", tone=");
      builder.append(this.tone);
      builder.append(", chatLanguage=");
      builder.append(this.chatLanguage);
      builder.append(", capOn=");
      builder.append(this.capOn);
      builder.append(", cap=");
      builder.append(this.cap);
      builder.append(", counterDay=");
      builder.append(this.counterDay);
      builder.append(", counterCount=");
      builder.append(this.counterCount);
      builder.append(", pauseTile=");
      builder.append(this.pauseTile);
      builder.append(", pauseLength=");
      builder.append(this.pauseLength);
      builder.append(", pausedUntil=");
      builder.append(this.pausedUntil);
      builder.append(", bankingPause=");
      builder.append(this.bankingPause);
      builder.append(", screenOffStop=");
      builder.append(this.screenOffStop);
      builder.append(", hideNames=");
      builder.append(this.hideNames);
      builder.append(", nano=");
      builder.append(this.nano);
      builder.append(", toolsEngine=");
      builder.append(this.toolsEngine);
      builder.append(", fallback=");
      builder.append(this.fallback);
      builder.append(", pencil=");
      builder.append(this.pencil);
      builder.append(", autoReplies=");
      builder.append(this.autoReplies);
      builder.append(", spot=");
      builder.append(this.spot);
      builder.append(", phrases=");
      builder.append(this.phrases);
      builder.append(")");
      return builder.toString();
   }
}
