// Stand-in for Compose UI's ImageVector: an icon known by its name; the stand-in draws no paths.
package androidx.compose.ui.graphics.vector

/** The decompiled code names this class J0.f_2; both are one type. */
typealias ImageVector = J0.f_2
