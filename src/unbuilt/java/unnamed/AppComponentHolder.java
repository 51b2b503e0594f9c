/*
 * Singleton holding a SerializableSupplier built around a new ComponentInitializer, created once
 * when the class initialises.
 */
package unnamed;

public final class AppComponentHolder {
    public static final AppComponentHolder INSTANCE = new AppComponentHolder();
    public final SerializableSupplier component;

    public AppComponentHolder() {
        ComponentInitializer initializer = new ComponentInitializer();
        this.component = new SerializableSupplier(initializer);
    }
}
