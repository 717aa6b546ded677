// Stand-in for Compose foundation's BringIntoViewRequester; the stand-in scrolls nothing into view.
package androidx.compose.foundation.relocation;

public interface BringIntoViewRequester {
}
