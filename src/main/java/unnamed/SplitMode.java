/*
 * Two-valued mode, Overlay or Split; the constants carry no data.
 */
package unnamed;

public enum SplitMode {
    Overlay,
    Split
}
