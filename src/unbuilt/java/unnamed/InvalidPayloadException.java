/*
 * A NamedNode subclass that only forwards its string argument to the parent constructor.
 */
package unnamed;

public final class InvalidPayloadException extends NamedNode {
    public InvalidPayloadException(String str) {
        super(str);
    }
}
