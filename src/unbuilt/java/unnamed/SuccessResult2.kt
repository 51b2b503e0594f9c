/*
 * Successful fetch holding a map that allows null keys and values, with its timestamp and id.
 */
package unnamed

data class SuccessResult2(
    val blob: Map<String?, BarcodeConsumable?>,
    val timestamp: Long,
    val fetchId: Long,
) : FetchResult {
    override fun toString(): String = "Success(blob=$blob, timestamp=$timestamp, fetchId=$fetchId)"
}
