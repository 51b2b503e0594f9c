/*
 * Callback contract: bind a value with a TouchHandler, then handle dismissal and selection.
 */
package unnamed;

public interface ActionHandler2 {
    ComposeResult bind(TouchHandler touchHandler, Object value);
    void onDismiss();
    void onSelected(Object value);
}
