/*
 * A property reference that resolves its reflected form through ReflectionFactoryHolder.factory
 * and forwards getProperty and getBinding to it, so the reflected object must implement
 * BindableProperty. Calling it as a function reads the property from the receiver.
 */
package unnamed;

public abstract class ReflectedProperty extends PropertyReferenceBase implements BindableProperty {
	public ReflectedProperty() {
		super(0);
	}

	@Override
	public final PropertyReflection computeReflected() {
		return ReflectionFactoryHolder.factory.property(this);
	}

	@Override
	public final PropertyReferenceAdapter getProperty() {
		return ((BindableProperty)this.getReflected()).getProperty();
	}

	@Override
	public final FunctionReferenceAdapter3 getBinding() {
		return ((BindableProperty)this.getReflected()).getBinding();
	}

	@Override
	public final Object invoke(final Object receiver) {
		return this.get(receiver);
	}

	public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
		super(receiver, owner, name, signature, flags);
	}
}
