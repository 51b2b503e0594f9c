/*
 * Carries view data for an action event and builds its JSON form.
 */
package unnamed

import com.google.gson.JsonObject

/**
 * View data attached to an action event.
 */
data class ActionEventView(
    val id: String,
    val referrer: String?,
    val url: String,
    val name: String?,
    val inForeground: Boolean?
) {
    /**
     * id and url are always written; null optional fields are omitted, not written as JSON null.
     */
    fun toJson(): JsonObject = JsonObject().apply {
        addProperty("id", id)
        referrer?.let { referrer -> addProperty("referrer", referrer) }
        addProperty("url", url)
        name?.let { name -> addProperty("name", name) }
        inForeground?.let { inForeground -> addProperty("in_foreground", inForeground) }
    }
}
