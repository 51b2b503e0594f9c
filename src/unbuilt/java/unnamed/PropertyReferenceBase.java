/*
 * Abstract PropertyReferenceImpl subclass whose constructor hands all five arguments unchanged to
 * the superclass.
 */
package unnamed;

public abstract class PropertyReferenceBase extends PropertyReferenceImpl {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
