/*
 * Adapts a ValueProvider into a Timestamped ModelProvider that hands back the provider itself.
 */
package unnamed

class ProviderBackedValue<T : TimedEntry>(
    val provider: ValueProvider<T>,
) : Timestamped, ModelProvider<T> {

    /**
     * Calls provider.get() on every read; nothing is cached.
     */
    override val timestamp: Long get() = provider.get().timestamp

    override fun provideModel(): ModelSource<T> = provider

    /**
     * Equality and hash rest only on provider, so two wrappers of one provider match.
     */
    override fun equals(other: Any?): Boolean = other is ModelProvider<*> &&
            other is Timestamped &&
            provider == other.provideModel()

    override fun hashCode(): Int = provider.hashCode()
}
