// Stand-in for Compose foundation-layout's FlowRowScope: a row scope.
package androidx.compose.foundation.layout;

public interface FlowRowScope extends A.A0_2 {

    /** The scope FlowRow hands its content. */
    FlowRowScope INSTANCE = new FlowRowScope() {
    };
}
