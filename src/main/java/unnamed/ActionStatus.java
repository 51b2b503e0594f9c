/*
 * Fixed set of action outcomes, each usable as an ActionOutcome.
 */
package unnamed;

public enum ActionStatus implements ActionOutcome {
    DISABLED,
    NO_ACTION,
    NO_ELIGIBLE_ACTION,
    NO_PREVIOUS_VIEW,
    UNKNOWN;

    ActionStatus() {
    }
}
