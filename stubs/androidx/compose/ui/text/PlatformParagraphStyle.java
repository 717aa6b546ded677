// Stand-in for Compose ui-text's PlatformParagraphStyle.
package androidx.compose.ui.text;

public final class PlatformParagraphStyle {
}
