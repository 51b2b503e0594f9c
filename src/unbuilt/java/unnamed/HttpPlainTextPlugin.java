/*
 * Defines a Ktor client plugin named HttpPlainText. Its key is created from the plugin's full
 * class name, and the plugin is built from its config factory and body.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {
  public static final KtorLogger PLUGIN_KEY = KtorLoggers.create("io.ktor.client.plugins.HttpPlainText");

  public static final ImageLoader PLUGIN;

  static {
    HttpPlainTextConfigFactory configFactory = HttpPlainTextConfigFactory.INSTANCE;
    PluginBody body = new PluginBody((byte) 12);
    PLUGIN = new ImageLoader("HttpPlainText", configFactory, body);
  }
}
