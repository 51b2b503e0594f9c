package unnamed;

/**
 * Adds access to a provider.
 */
public interface ScopedProvider2 extends Labeled5 {
    Orientation getProvider();
}
