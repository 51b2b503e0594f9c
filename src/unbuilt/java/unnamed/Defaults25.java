/*
 * Gives every implementer a shared DEFAULT constant that points at DefaultValues.INSTANCE.
 */
package unnamed;

// Interfaces
public interface Defaults25 {
    public static final DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
