/*
 * Base DrawModifierElement that leaves handling a DrawScope3 event to its subclasses.
 */
package unnamed;

public abstract class AbstractEventHandler implements DrawModifierElement {
    public abstract void handle(DrawScope3 event);
}
