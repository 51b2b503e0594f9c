/*
 * Probes once, at class load, for protobuf's ExtensionRegistry, storing the class, or null when it
 * cannot be found.
 */
package unnamed;

public abstract class ProtobufSupport {
    public static final Class EXTENSION_REGISTRY_CLASS;

    static {
        Class<?> cls;
        try {
            cls = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            cls = null;
        }
        EXTENSION_REGISTRY_CLASS = cls;
    }
}
