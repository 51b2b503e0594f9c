/*
 * Lists the four interaction states a control can be in.
 */
package unnamed;

public enum ControlState {
    Enabled,
    Hover,
    Active,
    Disabled
}
