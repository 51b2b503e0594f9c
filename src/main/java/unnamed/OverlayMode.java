/*
 * Two-state switch: either no overlay or overlay mode.
 */
package unnamed;

public enum OverlayMode {
    NONE,
    OVERLAY
}
