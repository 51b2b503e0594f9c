package unnamed;

public abstract class ExtensionRegistryHolder2 {
    public static final Class EXTENSION_REGISTRY_CLASS;

    static {
        Class registryClass = null;
        try {
            // Looked up by name so this works without a hard link to the class.
            registryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // Optional class; stays null when it is not on the classpath
        }
        EXTENSION_REGISTRY_CLASS = registryClass;
    }
}
