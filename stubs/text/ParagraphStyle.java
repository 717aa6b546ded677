// Stand-in for Compose ui-text's PlatformParagraphStyle under an invented name.
package text;

public final class ParagraphStyle {
}
