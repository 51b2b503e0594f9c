/*
 * Image record with an id and URL, plus optional blur hash, blur hash size and description, each
 * exposed as a plain JVM field.
 */
package unnamed

data class ClientImage(
    @JvmField
    val id: String,
    @JvmField
    val url: String,
    @JvmField
    val blurHash: String?,
    @JvmField
    val blurHashWidth: Int?,
    @JvmField
    val blurHashHeight: Int?,
    @JvmField
    val imageDescription: String?,
)
