/*
 * Gathers the keys to show as selected: locally toggled-on entries, remote flags that are both
 * enabled and initialized, and enabled entries from the locale provider's current value.
 */
package unnamed

class SelectedItemsSuspendLambda(
    private val viewModel: MainViewModel,
) : ComposableBlock4 {
    override suspend fun invokeBlock(
        itemsMap: Map<String, Boolean>,
        items: List<FeatureFlagStatus>
    ): List<String> {
        // This reads a single snapshot, so later emissions from the flow do not change this
        // result.
        val test = viewModel.localeProvider.flow.value

        val selectedLocal = itemsMap
            .filterValues { it }
            .keys
            .toList()

        val selectedRemote = items
            .filter { it.source == RemoteSource.REMOTE }
            .filter { it.enabled && it.initialized }
            .map { it.key }

        val selectedDefault = test
            .filter { it.enabled }
            .map { it.key }

        // distinct keeps each key's first occurrence, so local keys come first, then remote keys,
        // then default keys.
        return (selectedLocal + selectedRemote + selectedDefault)
            .distinct()
            .toList()
    }
}
