package app.ai.keys;

import graphics.GenericOutline;
import graphics.Outline;
import graphics.PathFactory;
import graphics.PathHolder;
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

    public StarShape(int i, float f) {
        this.lobes = i;
        this.amplitude = f;
    }

    @Override
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // The size packs width as float bits in the high 32 bits and height in the low 32. Halving
        // each gives the centre.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f;
        float min = Math.min(intBitsToFloat, intBitsToFloat2);
        PathHolder Path = PathFactory.Path();
        // Trace 240 points around the centre; the radius waves with `lobes` bumps of depth `amplitude`.
        for (int i = 0; i < 240; i++) {
            float f = (float) (i * 6.283185307179586 / 240);
            float amplitude = this.amplitude;
            // The radius runs from min at the crests down to (1 - 2*amplitude)*min at the troughs.
            // With min 50 and amplitude 0.08, that is 50 down to 42. Above 0.5 the troughs go
            // negative and cross the centre.
            float radius = (amplitude * (float) Math.cos((0.0f + f) * this.lobes) + (1.0f - amplitude)) * min;
            double d = f;
            float cos2 = (float) Math.cos(d) * radius + intBitsToFloat;
            float sin = radius * (float) Math.sin(d) + intBitsToFloat2;
            if (i == 0) {
                Path.nativePath.moveTo(cos2, sin);
            } else {
                Path.nativePath.lineTo(cos2, sin);
            }
        }
        Path.nativePath.close();
        return new GenericOutline(Path);
    }
}
