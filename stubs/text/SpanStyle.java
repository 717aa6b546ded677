// Stand-in for Compose ui-text's PlatformSpanStyle under an invented name.
package text;

public final class SpanStyle {
}
