/*
 * Abstract factory whose one method creates a ProviderInstance for subclasses to define.
 */
package unnamed;

public abstract class ProviderFactory {
    public abstract ProviderInstance createProvider();
}
