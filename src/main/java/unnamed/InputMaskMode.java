/*
 * Lists three modes, ALLOW, MASK and MASK_USER_INPUT, carrying no data.
 */
package unnamed;

public enum InputMaskMode {
    ALLOW,
    MASK,
    MASK_USER_INPUT
}
