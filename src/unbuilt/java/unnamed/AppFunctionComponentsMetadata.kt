/*
 * Holds a map of data types keyed by ArbitraryString, empty by default.
 */
package unnamed

internal data class AppFunctionComponentsMetadata(
    @JvmField val dataTypes: Map<ArbitraryString, Any> = EmptyMap,
)
