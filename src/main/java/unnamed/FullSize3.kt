/*
 * Pairs a required URL with an optional long description, exposed as plain Java fields.
 */
package unnamed

data class FullSize3(
        @JvmField val url: String,
        @JvmField val longDescription: String?
    )
