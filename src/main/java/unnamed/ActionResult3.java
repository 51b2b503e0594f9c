/*
 * Three outcomes an action can report: succeeded, needs a further action, or failed.
 */
package unnamed;

public enum ActionResult3 {
    SUCCEEDED,
    REQUIRES_ACTION,
    FAILED
}
