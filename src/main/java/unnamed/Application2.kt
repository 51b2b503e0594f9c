/*
 * Holds an application id and an optional locale, and serializes them into a JSON wrapper that
 * gets the locale key only when one is set.
 */
package unnamed

data class Application2(
    val id: String,
    val currentLocale: String?
) {

    fun toJson(): JsonObjectWrapper {
        val json = JsonObjectWrapper()
        json.putString("id", id)
        currentLocale?.let { json.putString("current_locale", it) }
        return json
    }

    override fun toString(): String {
        return "Application(id=$id, currentLocale=$currentLocale)"
    }

}
