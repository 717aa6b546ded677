// Stand-in for Material 3's RippleConfiguration.
package androidx.compose.material3;

public final class RippleConfiguration {
}
