/*
 * Base for property references that get their reflected form from ReflectionFactoryHolder.factory
 * and forward getSubject and getContent to it. invoke just returns get().
 */
package unnamed;

public abstract class PropertyReferenceBase extends ReflectiveBase implements ContentHolder {
    public PropertyReferenceBase() {
        super(0);
    }

    @Override
    public final ReflectedType computeReflected() {
        return ReflectionFactoryHolder.factory.reflectedOf(this);
    }

    @Override
    public final SubjectNode getSubject() {
        // The reflected object must implement ContentHolder, or this cast throws
        // ClassCastException.
        return ((ContentHolder) getReflected()).getSubject();
    }

    @Override
    public final StateListenerBridge getContent() {
        return ((ContentHolder) getReflected()).getContent();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
