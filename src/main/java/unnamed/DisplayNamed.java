package unnamed;

/**
 * Anything that exposes a name for display.
 */
public interface DisplayNamed {
    String getDisplayName();
}
