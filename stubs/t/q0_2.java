// Stand-in for Compose foundation's MutatePriority under its shortened name.
package t;

public enum q0_2 {
    Default,
    UserInput,
    PreventUserInput
}
