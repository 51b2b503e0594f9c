/*
 * Four interaction states a control can be in: enabled, hover, active and disabled.
 */
package unnamed;

public enum ControlInteractionState {
   Enabled,
   Hover,
   Active,
   Disabled;
}
