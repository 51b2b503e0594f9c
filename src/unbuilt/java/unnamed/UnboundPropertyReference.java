/*
 * Property reference with no bound receiver; get reads the value by calling the getter with the
 * receiver it is given.
 */
package unnamed;

public class UnboundPropertyReference
extends AbstractPropertyReference {
    public UnboundPropertyReference(DeclarationOwner owner, String name, String signature) {
        // The owner is turned into its value class, and the last argument is 1 unless the owner is
        // a ClassifierOwner.
        super(ReceiverKind.NO_RECEIVER, ((ClassSource)owner).getValueClass(), name, signature, !(owner instanceof ClassifierOwner) ? 1 : 0);
    }

    @Override
    public Object get(Object receiver) {
        return this.getter().call(receiver);
    }

    public UnboundPropertyReference(Class owner, String name, String signature) {
        super(ReceiverKind.NO_RECEIVER, owner, name, signature, 0);
    }
}
