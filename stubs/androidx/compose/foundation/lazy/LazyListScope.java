// Stand-in for Compose foundation's LazyListScope: item, and the static item with a default mask.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /**
     * Adds one item whose content is composed with the list's item scope (a LazyItemScope) as receiver;
     * a lazy list in the stand-in composes its items in order.
     */
    default void item(Object key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        // The app's LazyListIntervalContent (app.callbacks.ScopeHost) is the scope a lazy list hands out.
        androidx.compose.runtime.internal.ComposableLambda composable = content instanceof androidx.compose.runtime.internal.ComposableLambda ? (androidx.compose.runtime.internal.ComposableLambda) content : androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0, true, content);
        app.callbacks.ScopeHost.addItem((app.callbacks.ScopeHost) this, (String) key, composable, key == null ? 1 : 0);
    }

    /** item$default(key, content) */
    static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, content);
    }
}
