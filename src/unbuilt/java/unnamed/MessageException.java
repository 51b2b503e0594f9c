/*
 * Thin NamedNode subclass that only passes its message to the superclass.
 */
package unnamed;

public final class MessageException extends NamedNode {
    public MessageException(String message) {
        super(message);
    }
}
