/*
 * Two flow modes, Wrap and Fill, with no added behavior.
 */
package unnamed;

public enum FlowMode {
    Wrap,
    Fill
}
