package app.ai.keys;

import androidx.compose.ui.graphics.AndroidPath;
import graphics.GenericOutline;
import graphics.PathFactory;
import graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import units.Density;
import units.LayoutDirection;

/**
 * Outline centred in the bounds whose edge waves around a circle. `lobes` sets the number of bumps
 * and `amplitude` sets how deep the troughs cut in.
 */
public final class StarShape implements Shape {
    public final int lobes;
    public final float amplitude;

    public StarShape(int lobes, float amplitude) {
        this.lobes = lobes;
        this.amplitude = amplitude;
    }

    @Override
    public final C0.D_2 createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // The size packs width as float bits in the high 32 bits and height in the low 32. Halving
        // each gives the centre.
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        float outerRadius = Math.min(centerX, centerY);
        AndroidPath path = PathFactory.Path();
        // Trace 240 points around the centre; the radius waves with `lobes` bumps of depth `amplitude`.
        for (int i = 0; i < 240; i++) {
            float angle = (float) (i * 6.283185307179586 / 240);
            float amplitude = this.amplitude;
            // The radius runs from outerRadius at the crests down to (1 - 2*amplitude)*outerRadius
            // at the troughs. With outerRadius 50 and amplitude 0.08, that is 50 down to 42. Above
            // 0.5 the troughs go negative and cross the centre.
            float radius = (amplitude * (float) Math.cos((0.0f + angle) * this.lobes) + (1.0f - amplitude)) * outerRadius;
            float x = (float) Math.cos(angle) * radius + centerX;
            float y = radius * (float) Math.sin(angle) + centerY;
            if (i == 0) {
                path.internalPath.moveTo(x, y);
            } else {
                path.internalPath.lineTo(x, y);
            }
        }
        path.internalPath.close();
        return new GenericOutline(path);
    }
}
