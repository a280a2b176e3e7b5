// Stand-in for Compose foundation's MutatePriority under its shrunk name.
package q;

public enum t0_2 {
    Default, UserInput, PreventUserInput
}
