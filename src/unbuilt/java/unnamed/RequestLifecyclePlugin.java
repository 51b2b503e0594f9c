/*
 * Builds, once when the class loads, an attribute key from the Ktor HttpRequestLifecycle name and
 * the client plugin named RequestLifecycle.
 */
package unnamed;

public abstract class RequestLifecyclePlugin {

    public static final ScopeEleven PLUGIN;

    public static final PluginAttributeKey PLUGIN_KEY;

    static {
        PLUGIN_KEY = AttributeKeys.createKey("io.ktor.client.plugins.HttpRequestLifecycle");
        ActionDispatcher dispatcher = new ActionDispatcher((byte) 14);
        ErrorMessageSupplier2 errorMessageSupplier2 = new ErrorMessageSupplier2((byte) 19);
        PLUGIN = new ScopeEleven("RequestLifecycle", errorMessageSupplier2, dispatcher);
    }
}
