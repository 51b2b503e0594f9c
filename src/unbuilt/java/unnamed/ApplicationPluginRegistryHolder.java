package unnamed;

/**
 * Holds the registry key for the plugin registry.
 */
public abstract class ApplicationPluginRegistryHolder {
    public static final RegistryKey registry;

    static {
        KClassRef kotlinClass = ReflectionSupport.factory.getOrCreateKotlinClass(PluginRegistry.class);
        KTypeRef kotlinType = null;
        // The type lookup may fail at runtime; the key then carries no type.
        try {
            kotlinType = ReflectionSupport.typeOf(PluginRegistry.class);
        } catch (Throwable e) {}
        TypeInfo typeInfo = new TypeInfo(kotlinClass, kotlinType);
        registry = new RegistryKey("ApplicationPluginRegistry", typeInfo);
    }
}
