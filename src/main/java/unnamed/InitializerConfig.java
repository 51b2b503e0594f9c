// Written from its callers: the config ContextInitializer2.getConfig() returns; no file reads a member of it.
package unnamed;

public interface InitializerConfig {
}
