/*
 * Creates one FallbackModuleDescriptor when the class loads, giving it a StorageManager labelled
 * "FallbackBuiltIns" and calling initialize before storing it in INSTANCE. Its module origin is
 * always the KIND_6 constant.
 */
package unnamed;

public final class FallbackModuleDescriptor extends ContactPredicates {
    public static final FallbackModuleDescriptor INSTANCE;

    static {
        FallbackModuleDescriptor fallbackModuleDescriptor = new FallbackModuleDescriptor(new StorageManager("FallbackBuiltIns"));
        // initialize runs before INSTANCE is assigned, so readers of INSTANCE only see the
        // initialised object.
        fallbackModuleDescriptor.initialize();
        INSTANCE = fallbackModuleDescriptor;
    }

    @Override
    public final Matcher3 getModuleOrigin() {
        return KindAdapter.KIND_6;
    }

    public FallbackModuleDescriptor(StorageManager storageManager) {
        super(storageManager);
    }
}
