package unnamed;

/**
 * Base type for values that expose a string id.
 */
public abstract class Identified {
    public abstract String getId();
}
