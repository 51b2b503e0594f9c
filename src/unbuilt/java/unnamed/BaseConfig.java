/*
 * Default getters: handler, spec and timeout return null, and the policy getter always returns
 * PolicyDefaults.DEFAULT_POLICY.
 */
package unnamed;

public abstract class BaseConfig  {
  public ConfigHandler getHandler() {
    return null;
  }

  public ThemeDefaults6 getPolicy() {
    ThemeDefaults6.Companion.getClass();
    PolicyRegistry registry = PolicyRegistry.DEFAULT;
    return PolicyDefaults.DEFAULT_POLICY;
  }

  public MimeType getSpec() {
    return null;
  }

  public Long getTimeoutMillis() {
    return null;
  }
}
