/*
 * Property reference base whose reflected form comes from the shared ReflectionFactoryHolder
 * factory. Calling it returns get(), and getConfig is forwarded to the reflected object, which
 * must be a ValueProvider6.
 */
package unnamed;

public abstract class PropertyReferenceImpl extends PropertyReferenceBase implements ValueProvider6 {
    public PropertyReferenceImpl() {
    }

    @Override
    public final ReflectedCallable computeReflected() {
        return ReflectionFactoryHolder.factory.createPropertyReference(this);
    }

    @Override
    public final PropertyAccessor getConfig() {
        return ((ValueProvider6) getReflected()).getConfig();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public PropertyReferenceImpl(Object obj, Class ownerClass, String name, String signature, int i) {
        super(obj, ownerClass, name, signature, i);
    }
}
