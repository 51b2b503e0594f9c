/*
 * Two indicator shapes: a drag handle or a dot.
 */
package unnamed;

public enum IndicatorStyle {
    DragHandle,
    Dot
}
