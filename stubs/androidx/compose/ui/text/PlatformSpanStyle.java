// Stand-in for Compose ui-text's PlatformSpanStyle.
package androidx.compose.ui.text;

public final class PlatformSpanStyle {
}
