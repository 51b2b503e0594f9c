/*
 * Builds a yje parameter set from an id and a locale. toParams always sets id and sets
 * current_locale only when the locale is non-null.
 */
package unnamed

data class ApplicationInfo6(
    val id: String,
    val currentLocale: String?
) {
    fun toParams(): yje =
        yje().apply {
            t("id", id)
            currentLocale?.let { t("current_locale", it) }
        }

    override fun toString(): String = "Application(id=$id, currentLocale=$currentLocale)"
}
