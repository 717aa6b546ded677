// Stand-in for Material 3's ColorSchemeKeyTokens: a colour role, read from a colour scheme.
package androidx.compose.material3.tokens;

/**
 * Material 3 has an enum over every colour role; this stub is a class with six roles, each
 * carrying its own reader.
 */
public final class ColorSchemeKeyTokens {
    public final String name;
    public final java.util.function.ToLongFunction<a0.h0_2> read;

    public ColorSchemeKeyTokens(String name, java.util.function.ToLongFunction<a0.h0_2> read) {
        this.name = name;
        this.read = read;
    }

    public static final ColorSchemeKeyTokens Surface = new ColorSchemeKeyTokens("Surface", scheme -> scheme.p);
    public static final ColorSchemeKeyTokens OnSurface = new ColorSchemeKeyTokens("OnSurface", scheme -> scheme.q_3);
    public static final ColorSchemeKeyTokens OnSurfaceVariant = new ColorSchemeKeyTokens("OnSurfaceVariant", scheme -> scheme.s);
    public static final ColorSchemeKeyTokens SecondaryContainer = new ColorSchemeKeyTokens("SecondaryContainer", scheme -> scheme.h);
    public static final ColorSchemeKeyTokens OnSecondaryContainer = new ColorSchemeKeyTokens("OnSecondaryContainer", scheme -> scheme.i);
    public static final ColorSchemeKeyTokens SurfaceContainerHigh = new ColorSchemeKeyTokens("SurfaceContainerHigh", scheme -> scheme.G);

    @Override
    public String toString() {
        return name;
    }
}
