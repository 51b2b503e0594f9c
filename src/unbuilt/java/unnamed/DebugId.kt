/*
 * Holds a url and an id. toParams passes both to a new yje under the keys url and id.
 */
package unnamed

data class DebugId(
    val url: String,
    val id: String
) {

    fun toParams() = yje().apply {
        t("url", url)
        t("id", id)
    }
}
