/*
 * Store operation typed on String keys and Long values, holding one key and its value.
 */
package unnamed

data class Increment(
    val key: String,
    val value: Long,
) : StoreOperation<String, Long>() {
}
