// Stand-in for Compose foundation-layout's FlowRowScope under its shortened name: a row scope.
package A;

public interface W extends A0_2 {

    /** The scope FlowRow hands its content. */
    W INSTANCE = new W() {
    };
}
