// Stand-in for Material 3's ColorSchemeKeyTokens under an invented name: a colour role, read from a colour scheme.
package tokens;

public final class ChatRole {
    public final String name;
    public final java.util.function.ToLongFunction<a0.h0_2> read;

    public ChatRole(String name, java.util.function.ToLongFunction<a0.h0_2> read) {
        this.name = name;
        this.read = read;
    }

    public static final ChatRole Surface = new ChatRole("Surface", scheme -> scheme.p);
    public static final ChatRole OnSurface = new ChatRole("OnSurface", scheme -> scheme.q_3);
    public static final ChatRole OnSurfaceVariant = new ChatRole("OnSurfaceVariant", scheme -> scheme.s);
    public static final ChatRole SecondaryContainer = new ChatRole("SecondaryContainer", scheme -> scheme.h);
    public static final ChatRole OnSecondaryContainer = new ChatRole("OnSecondaryContainer", scheme -> scheme.i);
    public static final ChatRole SurfaceContainerHigh = new ChatRole("SurfaceContainerHigh", scheme -> scheme.G);

    @Override
    public String toString() {
        return name;
    }
}
