/*
 * Response type name paired with its monetary fragment, exposed as JVM fields.
 */
package unnamed

data class Amount20(
    @JvmField
    val __typename: String,
    @JvmField
    val monetaryFragment: MonetaryFragment2
)
