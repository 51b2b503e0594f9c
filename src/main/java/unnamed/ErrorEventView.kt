/*
 * Holds the mutable fields of an error event's view and writes them into a JsonRecord. The
 * mutators overwrite name, referrer or url with fixed values before serialization.
 */
package unnamed

data class ErrorEventView(
    val id: String,
    var referrer: String? = null,
    var url: String,
    var name: String?,
    val inForeground: Boolean? = null
) {
    fun nameValue(): String? {
        return name
    }

    fun useAppName() {
        name = "app"
    }

    fun clearReferrer() {
        referrer = null
    }

    fun useConsentNeutralUrl() {
        url = "consent-neutral-view"
    }

    /**
     * The id and url keys are always written, while referrer, name and in_foreground are written
     * only when they are non-null.
     */
    fun toJson(): JsonRecord {
        val json = JsonRecord()
        json.putString("id", id)
        referrer?.let {
            json.putString("referrer", it)
        }
        json.putString("url", url)
        name?.let {
            json.putString("name", it)
        }
        inForeground?.let {
            json.putBoolean("in_foreground", it)
        }
        return json
    }
}
