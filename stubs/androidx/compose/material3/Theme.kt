// Stand-in for Material 3's theme: colour scheme, typography and shapes handed down as composition locals.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Roles default here, to a palette unlike the baseline; Material 3's ColorScheme has no defaults,
 * and its LocalColorScheme falls back to lightColorScheme().
 */
@Immutable
open class ColorScheme(
    val primary: Color = Color(0xFF006A60), val onPrimary: Color = Color.White,
    val primaryContainer: Color = Color(0xFF9EF2E4), val onPrimaryContainer: Color = Color(0xFF00201C),
    val inversePrimary: Color = Color(0xFF82D5C8), val secondary: Color = Color(0xFF4A635F),
    val onSecondary: Color = Color.White, val secondaryContainer: Color = Color(0xFFCCE8E2),
    val onSecondaryContainer: Color = Color(0xFF05201C), val tertiary: Color = Color(0xFF456179),
    val onTertiary: Color = Color.White, val tertiaryContainer: Color = Color(0xFFCCE5FF),
    val onTertiaryContainer: Color = Color(0xFF001E31), val background: Color = Color(0xFFFAFDFB),
    val onBackground: Color = Color(0xFF191C1B), val surface: Color = Color(0xFFFAFDFB),
    val onSurface: Color = Color(0xFF191C1B), val surfaceVariant: Color = Color(0xFFDAE5E1),
    val onSurfaceVariant: Color = Color(0xFF3F4946), val surfaceTint: Color = Color(0xFF006A60),
    val inverseSurface: Color = Color(0xFF2D3130), val inverseOnSurface: Color = Color(0xFFEFF1EF),
    val error: Color = Color(0xFFBA1A1A), val onError: Color = Color.White,
    val errorContainer: Color = Color(0xFFFFDAD6), val onErrorContainer: Color = Color(0xFF410002),
    val outline: Color = Color(0xFF6F7976), val outlineVariant: Color = Color(0xFFBEC9C5),
    val scrim: Color = Color.Black, val surfaceBright: Color = Color(0xFFFAFDFB),
    val surfaceContainer: Color = Color(0xFFEEF1EF), val surfaceContainerHigh: Color = Color(0xFFE8EBE9),
    val surfaceContainerHighest: Color = Color(0xFFE2E5E3), val surfaceContainerLow: Color = Color(0xFFF4F7F5),
    val surfaceContainerLowest: Color = Color.White, val surfaceDim: Color = Color(0xFFDADDDB),
)

/**
 * Each style defaults to an empty TextStyle here; Material 3's defaults carry the type scale's
 * sizes, weights and line heights.
 */
@Immutable
open class Typography(
    val displayLarge: TextStyle = TextStyle(), val displayMedium: TextStyle = TextStyle(), val displaySmall: TextStyle = TextStyle(),
    val headlineLarge: TextStyle = TextStyle(), val headlineMedium: TextStyle = TextStyle(), val headlineSmall: TextStyle = TextStyle(),
    val titleLarge: TextStyle = TextStyle(), val titleMedium: TextStyle = TextStyle(), val titleSmall: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(), val bodyMedium: TextStyle = TextStyle(), val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(), val labelMedium: TextStyle = TextStyle(), val labelSmall: TextStyle = TextStyle(),
)

@Immutable
open class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp), val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp), val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalShapes = staticCompositionLocalOf { Shapes() }
val LocalContentColor = staticCompositionLocalOf { Color.Black }
val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

/**
 * Unlike Material 3, this does not provide typography.bodyLarge as LocalTextStyle, so text inside
 * keeps the outer style.
 */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) = CompositionLocalProvider(
    LocalColorScheme provides colorScheme,
    LocalShapes provides shapes,
    LocalTypography provides typography,
    content = content,
)

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

/**
 * The style replaces the outer one here; Material 3 merges value into LocalTextStyle.current,
 * keeping the outer values of unset fields.
 */
@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalTextStyle provides value, content = content)
