/*
 * Packs many small lambdas into one Function1 class. The constructor fixes an index and one
 * captured object, and invoke switches on the index, casting both the input and the capture to the
 * types that branch expects. Five branches return a copy of an AppSettings with one field taken
 * from the capture. The others resolve a typeface, format collection elements and map entries,
 * forward animation values, check saveability, build border drawing, apply scroll deltas, record
 * snapshot reads, run a callback or convert an Offset. State that lasts across calls lives only on
 * captured objects, such as the border cache on a BorderModifierNode and the fractional
 * accumulator of the scroll state.
 */
package app.ai.keys;

import android.graphics.Bitmap;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.BorderCache;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmapConfig;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;

import app.reply2.ChipSide;
import app.reply2.EdgeSetting;
import app.reply2.SuggestionStyle;
import app.settings.AppSettings;
import app.settings.EngineType;
import app.settings.PauseDuration;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import w.C1_2;

/**
 * Each instance stands for one lambda. The index is final, so every call on an instance takes the
 * same branch.
 */
public final class PhraseLambda implements Function1 {

    public final int index;

    /**
     * Its runtime type must match the branch that index selects; otherwise the cast in invoke
     * throws ClassCastException.
     */
    public final Object captured;

    public PhraseLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        // Indexes 0 to 13 have their own case. Any other value, negatives included, falls to the
        // default branch.
        switch (index) {
            case 0:
                {
                    // checkNotNullParameter throws if the settings are null. copy$default then
                    // builds a new AppSettings from the input, with the captured EngineType in its
                    // slot, and leaves the input object untouched. The two trailing ints tell
                    // copy$default which arguments to take.
                    Intrinsics.checkNotNullParameter((AppSettings) input, "it");
                    return AppSettings.copy$default((AppSettings) input, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, (EngineType) captured, false, null, false, null, false, -1073741825, 15);
                }
            case 1:
                {
                    // Cases 1 to 4 follow the same pattern as case 0. Each places its captured
                    // PauseDuration, SuggestionStyle, ChipSide or EdgeSetting in a different slot,
                    // with masks to match.
                    Intrinsics.checkNotNullParameter((AppSettings) input, "it");
                    return AppSettings.copy$default((AppSettings) input, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, (PauseDuration) captured, 0L, false, false, false, false, null, false, null, false, null, false, -16777217, 15);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((AppSettings) input, "it");
                    return AppSettings.copy$default((AppSettings) input, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, (SuggestionStyle) captured, false, -1, 11);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((AppSettings) input, "it");
                    return AppSettings.copy$default((AppSettings) input, false, null, null, null, null, null, null, (ChipSide) captured, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -257, 15);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((AppSettings) input, "it");
                    return AppSettings.copy$default((AppSettings) input, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, (EdgeSetting) captured, false, null, false, -1, 14);
                }
            case 5:
                {
                    TypefaceRequest request = (TypefaceRequest) input;

                    // The copy sets the first field to null and keeps the weight, style, synthesis
                    // and cache key, so the lookup never sees the request's first field.
                    TypefaceRequest copy = new TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey);

                    // getValue returns the resolved State's current value rather than the State
                    // itself, so this caller does not see later updates to it.
                    return ((FontFamilyResolverImpl) captured).resolve(copy).getValue();
                }
            case 6:
                // An element that is the captured collection itself becomes fixed text, so a
                // collection that contains itself is not formatted again. Any other element goes
                // through String.valueOf; for example, 5 gives "5" and null gives "null".
                if (input != (AbstractCollection) captured) {
                    return String.valueOf(input);
                }

                return "(this Collection)";
            case 7:
                {
                    Map.Entry entry = (Map.Entry) input;
                    // Entries arrive one at a time, and a null entry is rejected here.
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Object key = entry.getKey();
                    AbstractMap map = (AbstractMap) captured;
                    // == compares identity, so only the map object itself is replaced, not a map
                    // that is merely equal to it. Example: an entry (k, 1) gives "k=1", and an
                    // entry whose value is the map gives "k=(this Map)".
                    if (key == map) {
                        key = "(this Map)";
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(key);
                    sb.append('=');
                    Object value = entry.getValue();
                    if (value == map) {
                        value = "(this Map)";
                    }
                    sb.append(value);
                    return sb.toString();
                }
            case 8:
                {
                    AnimationScope item = (AnimationScope) input;
                    // Passes the entry's current value, and its velocityVector mapped through
                    // r.d_2.FloatToVector.convertFromVector, to the captured two-argument callback.
                    Object value = item.valueState.getValue();
                    Object mapped = r.d_2.FloatToVector.convertFromVector.invoke(item.velocityVector);
                    ((Function2) captured).invoke(value, mapped);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // With no parent registry, every value counts as savable and TRUE is returned;
                    // otherwise the parent's canBeSaved decides.
                    SaveableStateRegistry callback = ((SaveableStateHolderImpl) captured).parentSaveableStateRegistry;
                    if (callback != null) {
                        return Boolean.valueOf(callback.canBeSaved(input));
                    }
                    return Boolean.TRUE;
                }
            case 10:
                {
                    // Draws a border for the current outline; generic outlines are rendered into a cached bitmap
                    CacheDrawScope scope = (CacheDrawScope) input;
                    BorderModifierNode border = (BorderModifierNode) captured;
                    float width = border.width;
                    DrawResult result;
                    // Needs a scaled width that is not negative and a smaller side above zero. A
                    // 0×50 size, for example, instead hands r.h0_2(7) to onDrawWithContent.
                    if (scope.getDensity() * width >= 0.0F && B0.e_2.minDimension(scope.cacheParams.getSize()) > 0.0F) {
                        float strokeWidth;
                        // A width that t1.f_2.equals matches to 0 still gives a 1-pixel stroke. Any
                        // other width is scaled and rounded up, e.g. 1.2 × 2.0 = 2.4 becomes 3.
                        if (t1.f_2.equals(border.width, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float borderWidth = border.width;
                            strokeWidth = (float) Math.ceil(scope.getDensity() * borderWidth);
                        }
                        float minDimension = B0.e_2.minDimension(scope.cacheParams.getSize());
                        float two = 2;
                        // min caps the stroke at half the smaller side, rounded up. A stroke of 3
                        // on a 100×4 size gives ceil(4 / 2) = 2, so min = 2 and half = 1.
                        float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float half = min / two;
                        // Packs half into both 32-bit halves, x high and y low, the layout Offset
                        // uses; with half = 1 it stands for (1, 1).
                        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) - min;
                        long widthBits = Float.floatToRawIntBits(insetWidth);
                        // Packs the size minus min, width high and height low. 100×40 with min 2
                        // gives 98×38; with topLeft at (1, 1), a stroke of width 2 then spans 0 to
                        // 100.
                        long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                        float doubled = min * two;
                        boolean fillArea;
                        // Set when twice min exceeds the smaller side, so strokes from opposite
                        // edges would overlap. Stroke 3 on 100×5 gives min = ceil(2.5) = 3, and 6
                        // > 5 sets it; on 100×4, min is 2 and 4 > 4 is false.
                        if (doubled > B0.e_2.minDimension(scope.cacheParams.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        C0.D_2 outline = border.shape.b(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
                        // Three outline kinds are handled; any other throws NoWhenBranchMatchedException.
                        if (outline instanceof C0.K_2) {
                            SolidColor brush = border.brush;
                            C0.K_2 generic = (C0.K_2) outline;
                            if (fillArea) {
                                result = scope.onDrawWithContent(new r.U(6, generic, brush));
                            } else {
                                int config;
                                BlendModeColorFilter colorFilter;
                                // Without a brush, no color filter is made and config stays 0.
                                // With one, the filter takes brush.value and config 1 is requested
                                // for the bitmap.
                                if (brush != null) {
                                    colorFilter = new BlendModeColorFilter(5, C0.v_2.copy(1.0F, brush.value));
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                // The outline path's bounds fix both the bitmap size and the
                                // translation applied below.
                                Rect bounds = generic.path.getBounds();
                                // The cache, its path and its bitmap live on border.borderCache and are
                                // created lazily, so repeated draws reuse them. The path is reset
                                // before each use.
                                if (border.borderCache == null) {
                                    border.borderCache = new BorderCache();
                                }
                                BorderCache cache = border.borderCache;
                                Intrinsics.checkNotNull(cache);
                                Path path = cache.borderPath;
                                if (path == null) {
                                    path = AndroidPath_androidKt.Path();
                                    cache.borderPath = path;
                                }
                                path.reset();
                                Path.addRect(path, bounds);
                                path.op(path, generic.path, 0);
                                // The holder carries the bitmap into the draw lambda, which
                                // captures the holder rather than the local variable.
                                Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                                float right = bounds.right;
                                float left = bounds.left;
                                // Sizes round up: bounds spanning 0.5 to 10.2 give ceil(9.7) = 10
                                // pixels. bitmapSize packs the width high and the height low.
                                int bitmapWidth = (int) (float) Math.ceil(right - left);
                                float bottom = bounds.bottom;
                                float top = bounds.top;
                                long bitmapSize = (int) (float) Math.ceil(bottom - top) & 0xffffffffL | (long) bitmapWidth << 32;
                                BorderCache bitmapCache = border.borderCache;
                                Intrinsics.checkNotNull(bitmapCache);
                                AndroidImageBitmap bitmap = bitmapCache.imageBitmap;
                                AndroidCanvas canvas = bitmapCache.canvas;
                                ImageBitmapConfig format;
                                if (bitmap != null) {
                                    format = new ImageBitmapConfig(bitmap.getConfig());
                                } else {
                                    format = null;
                                }
                                int compatible;
                                // compatible ends up 1 when the cached bitmap's config value is 0
                                // or equals the requested config. It ends up 0 when there is no
                                // cached bitmap or the configs differ.
                                if (format == null || format.value != 0) {
                                    ImageBitmapConfig currentFormat;
                                    if (bitmap != null) {
                                        currentFormat = new ImageBitmapConfig(bitmap.getConfig());
                                    } else {
                                        currentFormat = null;
                                    }
                                    if (currentFormat == null || config != currentFormat.value) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                reuse: {
                                    // The cached bitmap and canvas are reused only if both exist,
                                    // neither side of the current size exceeds the bitmap, and
                                    // compatible is 1. Otherwise a new bitmap of bitmapSize and
                                    // its canvas replace them in the cache.
                                    if (bitmap != null && canvas != null) {
                                        float sizeWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32));
                                        Bitmap androidBitmap = bitmap.bitmap;
                                        if (!(sizeWidth > androidBitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.cacheParams.getSize()
                                                & 0xffffffffL)) > androidBitmap.getHeight()) && compatible != 0) {
                                            break reuse;
                                        }
                                    }
                                    bitmap = C0.D_2.ImageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                    bitmapCache.imageBitmap = bitmap;
                                    canvas = C0.D_2.Canvas(bitmap);
                                    bitmapCache.canvas = canvas;
                                }
                                // The draw scope is cached as well and created only once.
                                CanvasDrawScope drawScope = bitmapCache.canvasDrawScope;
                                if (drawScope == null) {
                                    drawScope = new CanvasDrawScope();
                                    bitmapCache.canvasDrawScope = drawScope;
                                }
                                long drawSize = a4.d_2.toSize(bitmapSize);
                                LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
                                CanvasDrawScope.DrawParams params = drawScope.drawParams;
                                // The shared draw scope's density, direction, canvas and size are
                                // saved here, pointed at the bitmap for drawing, and put back
                                // afterwards. Any other user of this CanvasDrawScope then finds it
                                // as it was.
                                Density previousDensity = params.density;
                                LayoutDirection previousDirection = params.layoutDirection;
                                Canvas previousCanvas = params.canvas;
                                long previousSize = params.size;
                                params.density = scope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = drawSize;
                                canvas.save();
                                // Covers the whole bitmap with C0.v_2.Black before the outline is
                                // drawn, since a reused bitmap still holds its last contents.
                                DrawScope.drawRect(drawScope, C0.v_2.Black, 0L, drawSize, 0.0F, 58);
                                // Translating by the negative bounds origin maps the bounds'
                                // top-left corner to the bitmap's (0, 0). The outer finally undoes
                                // this even when drawing throws.
                                float dx = -left;
                                float dy = -top;
                                B2.b_2 drawContext = drawScope.drawContext;
                                ((DrawTransform) drawContext.g).translate(dx, dy);
                                try {
                                    Path outlinePath = generic.path;
                                    // The width is doubled because a stroke straddles its path: a
                                    // width of 2 × min reaches min on each side of the outline.
                                    Stroke stroke = new Stroke(doubled, 0.0F, 0, 0, 30);
                                    DrawScope drawer = drawScope;
                                    DrawScope.drawPath(drawer, outlinePath, brush, 0.0F, stroke, null, 0, 52);
                                    float drawWidth = Float.intBitsToFloat((int) (drawer.getSize() >> 32));
                                    float one = 1;
                                    // Scaling by (w + 1) / w around the center grows the combined
                                    // path by about one pixel; a 100-wide draw area gives 101 /
                                    // 100 = 1.01.
                                    float scaleX = (drawWidth + one) / Float.intBitsToFloat((int) (drawer.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL));
                                    long center = drawer.getCenter();
                                    long savedSize = drawContext.m();
                                    // The inner finally restores the canvas saved here before the
                                    // outer finally undoes the translation, so the two transforms
                                    // unwind in reverse order.
                                    drawContext.e().save();
                                    try {
                                        ((DrawTransform) drawContext.g).scale(scaleX, scaleY, center);
                                        DrawScope.drawPath(drawer, path, brush, 0.0F, null, null, 0, 28);
                                    } finally {
                                        drawContext.e().restore();
                                        drawContext.B(savedSize);
                                    }
                                } finally {
                                    ((DrawTransform) drawContext.g).translate(-dx, -dy);
                                }
                                canvas.restore();
                                params.density = previousDensity;
                                params.layoutDirection = previousDirection;
                                params.canvas = previousCanvas;
                                params.size = previousSize;
                                // prepareToDraw is Android's hint to make the bitmap's pixels
                                // ready before the bitmap is drawn.
                                bitmap.bitmap.prepareToDraw();
                                bitmapRef.element = bitmap;
                                result = scope.onDrawWithContent(new com.solnora.sayso.service.DrawLambda(bounds, bitmapRef, bitmapSize, colorFilter, 2));
                            }
                        } else if (outline instanceof C0.M_2) {
                            SolidColor brush = border.brush;
                            C0.M_2 rounded = (C0.M_2) outline;
                            // Rounded shapes that a.a_2.isSimple accepts are stroked directly; all others
                            // are built as a path.
                            boolean simple = a.a_2.isSimple(rounded.roundRect);
                            RoundRect roundRect = rounded.roundRect;
                            if (simple) {
                                Stroke stroke = new Stroke(min, 0.0F, 0, 0, 30);
                                // Only the top-left corner radius is passed on, together with the
                                // stroke geometry computed above.
                                result = scope.onDrawWithContent(new t.C_2(fillArea, brush, roundRect.topLeftCornerRadius, half, min, topLeft, borderSize, stroke));
                            } else {
                                if (border.borderCache == null) {
                                    border.borderCache = new BorderCache();
                                }
                                BorderCache cache = border.borderCache;
                                Intrinsics.checkNotNull(cache);
                                Path path = cache.borderPath;
                                if (path == null) {
                                    path = AndroidPath_androidKt.Path();
                                    cache.borderPath = path;
                                }
                                // Reset first so the cached path holds only this round rect and no
                                // shape from an earlier draw.
                                path.reset();
                                Path.addRoundRect(path, roundRect);
                                // Unless the border fills the shape, an inner rounded rect is
                                // combined into the path. It is inset by the stroke, with radii
                                // reduced by t.y_2.shrink.
                                if (!fillArea) {
                                    Path inner = AndroidPath_androidKt.Path();
                                    // The inner rect spans min to width − min; width 100 with min
                                    // 2 gives 2 to 98. The radii are passed in RoundRect's
                                    // constructor order, so bottom-right comes before bottom-left.
                                    float innerWidth = roundRect.getWidth() - min;
                                    float innerHeight = roundRect.getHeight() - min;
                                    long topLeftRadius = t.y_2.shrink(min, roundRect.topLeftCornerRadius);
                                    long topRightRadius = t.y_2.shrink(min, roundRect.topRightCornerRadius);
                                    long bottomLeftRadius = t.y_2.shrink(min, roundRect.bottomLeftCornerRadius);
                                    long bottomRightRadius = t.y_2.shrink(min, roundRect.bottomRightCornerRadius);
                                    Path.addRoundRect(inner, new RoundRect(min, min, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    path.op(path, inner, 0);
                                }
                                result = scope.onDrawWithContent(new r.U(5, path, brush));
                            }
                        } else {
                            if (!(outline instanceof C0.L_2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            SolidColor brush = border.brush;
                            // With fillArea, the rect is filled from (0, 0) at full size.
                            // Otherwise it is stroked at width min using topLeft and borderSize,
                            // for example (1, 1) and 98×38 for a 100×40 size with min 2.
                            long offset = fillArea ? 0L : topLeft;
                            long size = fillArea ? scope.cacheParams.getSize() : borderSize;
                            DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(min, 0.0F, 0, 0, 30);
                            result = scope.onDrawWithContent(new t.B_2(brush, offset, size, style));
                        }
                    } else {
                        result = scope.onDrawWithContent(new r.h0_2(7));
                    }
                    return result;
                }
            case 11:
                {
                    // Positions are whole numbers, so the fractional rest is carried in
                    // accumulator to the next call. Example: value 10, delta 5.3, accumulator 0.2
                    // and max 100 give target 15.5 and consumed 5.5. The value becomes 16 after
                    // rounding, accumulator becomes −0.5, and the full 5.3 is returned.
                    float delta = ((Float) input).floatValue();
                    t.I0_2 scrollState = (t.I0_2) captured;
                    float target = scrollState.valueState.getValue() + delta + scrollState.accumulator;
                    float clamped = RangesKt.coerceIn(target, 0.0f, scrollState.maxValueState.getValue());
                    boolean unclamped = target == clamped;
                    MutableState<Integer> position = scrollState.valueState;
                    float consumed = clamped - position.getValue();
                    int wholePixels = Math.round(consumed);
                    position.setValue(position.getValue() + wholePixels);
                    scrollState.accumulator = consumed - wholePixels;
                    // When the target was clamped, only the distance actually moved is reported;
                    // value 98, delta 5 and max 100 return 2.
                    return unclamped ? delta : consumed;
                }
            case 12:
                {
                    // getClass throws if the captured observer is null.
                    SnapshotStateObserver observer = (SnapshotStateObserver) captured;
                    observer.getClass();
                    // All access to the current observation runs under observer.lock.
                    synchronized (observer.lock) {
                        SnapshotStateObserver.ObservedScopeMap current = observer.currentMap;
                        Intrinsics.checkNotNull(current);
                        Object scopeKey = current.currentScope;
                        Intrinsics.checkNotNull(scopeKey);
                        // Both checkNotNull calls require currentMap and its currentScope to be
                        // set, and throw otherwise.
                        int token = current.currentToken;
                        MutableObjectIntMap values = current.currentScopeReads;
                        // The values set is created on first use and registered in current.scopeToValues under
                        // the scope key.
                        if (values == null) {
                            values = new MutableObjectIntMap();
                            current.currentScopeReads = values;
                            current.scopeToValues.set(scopeKey, values);
                        }
                        current.recordRead(input, token, scopeKey, values);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // The input is only cast, so any non-null input of another type throws
                    // ClassCastException before the callback runs.
                    Q0.w_2 node = (Q0.w_2) input;
                    ((Function0) captured).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any index above 13 lands here, expecting an Offset input and a C1_2 capture.
                    Offset offset = (Offset) input;
                    C1_2 state = (C1_2) captured;
                    long converted = state.c(state.k, offset.packedValue, state.j);
                    return new Offset(converted);
                }
        }
    }

}
