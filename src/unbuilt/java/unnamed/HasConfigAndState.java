package unnamed;

/**
 * Gives access to a configuration and a local store.
 */
public interface HasConfigAndState {
    Config getConfig();

    LocalStore getState();
}
