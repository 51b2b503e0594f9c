/*
 * Two constants, Restart and Reverse, whose declaration order fixes their ordinals.
 */
package unnamed;

public enum ResumeAction {
    Restart,
    Reverse;
}
