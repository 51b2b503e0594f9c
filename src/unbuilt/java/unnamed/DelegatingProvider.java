/*
 * A provider whose delegate is set once after construction. get forwards to that delegate, and
 * both reading before it is set and setting it a second time go to throwIllegalStateDefault.
 */
package unnamed;

public final class DelegatingProvider implements ValueProvider {
    public ValueProvider delegate;

    @Override
    public Object get() {
        ValueSource provider = this.delegate;
        if (provider != null) {
            return provider.get();
        }
        TypeUtilities.throwIllegalStateDefault();
        return null;
    }

    public static void setDelegate(DelegatingProvider delegatingProvider, ValueProvider provider) {
        if (delegatingProvider.delegate == null) {
            delegatingProvider.delegate = provider;
        } else {
            TypeUtilities.throwIllegalStateDefault();
        }
    }
}
