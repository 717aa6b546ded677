package app.theme

import androidx.compose.ui.graphics.Color
import app.ink.InkTheme

// The screens' colour names for roles of the app's light palette.
val Brand: Color get() = Color.fromPacked(InkTheme.lightColors.accent)
val BrandContainer: Color get() = Color.fromPacked(InkTheme.lightColors.indicator)
val OnBrandContainer: Color get() = Color.fromPacked(InkTheme.lightColors.ink)
val MutedText: Color get() = Color.fromPacked(InkTheme.lightColors.muted)
val NeutralContainer: Color get() = Color.fromPacked(InkTheme.lightColors.faint)
