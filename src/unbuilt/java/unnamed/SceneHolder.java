/*
 * Null-checks a store, a view-model factory and creation extras, then keeps a Dispatcher built
 * from all three.
 */
package unnamed;

public final class SceneHolder {
    public static final KeyTemplateVariant DEFAULT_OPTIONS = new KeyTemplateVariant((byte) 3);
    public final Dispatcher delegate;

    public SceneHolder(Store2 store2, ViewModelFactory3 viewModelFactory3, CreationExtras creationExtras) {
        store2.getClass();
        viewModelFactory3.getClass();
        creationExtras.getClass();
        this.delegate = new Dispatcher(store2, viewModelFactory3, creationExtras);
    }
}
