/*
 * Expression node for a class's own this, built from a class descriptor. It exposes a
 * ClassReference made from that descriptor as its this-reference and the descriptor itself as its
 * source class.
 */
package unnamed;

public final class ClassThisExpression extends ExpressionBase {

    public final AbstractDescriptor classDescriptor;
    public final ClassReference thisReference;

    public ClassThisExpression(AbstractDescriptor classDescriptor) {
        // Both base-class arguments are fixed values, so every instance passes the same ones to
        // ExpressionBase.
        super(MultiModeAdapter.identityEncoder, p2t.d);
        this.classDescriptor = classDescriptor;
        this.thisReference = new ClassReference(classDescriptor);
    }

    @Override
    public final ReferenceValue getThisReference() {
        return this.thisReference;
    }

    @Override
    public final TaggedNode getSourceClass() {
        return this.classDescriptor;
    }

    @Override
    public final String toString() {
        // A descriptor named Foo prints as class Foo::this.
        return "class " + this.classDescriptor.getName() + "::this";
    }
}
