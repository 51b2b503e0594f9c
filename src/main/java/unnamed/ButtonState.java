/*
 * Lists four button states; any code relying on ordinal() depends on this declaration order.
 */
package unnamed;

public enum ButtonState {
    Enabled,
    Hover,
    Active,
    Disabled;
}
