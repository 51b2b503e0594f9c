/*
 * Four interaction states of a control: enabled, hover, active, disabled.
 */
package unnamed;

public enum InteractionState {
    Enabled,
    Hover,
    Active,
    Disabled;
}
