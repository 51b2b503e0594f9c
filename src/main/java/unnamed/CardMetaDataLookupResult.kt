/*
 * Pairs a lookup's Result with whether it may be retried, false by default.
 */
package unnamed

internal data class CardMetaDataLookupResult(
    val result: Result<Any?>,
    val isRetryable: Boolean = false
)
