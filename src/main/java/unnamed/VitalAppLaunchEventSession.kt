/*
 * Session data for an app launch event: an id, a user category and two optional flags, plus
 * hasReplay. equals, hashCode and toString include all five values.
 */
package unnamed

data class VitalAppLaunchEventSession(
    val id: String,
    val type: UserCategory,
    val isMainProcess: Boolean?,
    val hasTimeseries: Boolean?
) {
    /**
     * Declared in the class body with the value null, so it is the same in every instance, is left
     * out of copy() and componentN(), and never changes the outcome of equals or the hash.
     */
    val hasReplay: Boolean? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is VitalAppLaunchEventSession) return false

        return id == other.id &&
                type == other.type &&
                hasReplay == other.hasReplay &&
                isMainProcess == other.isMainProcess &&
                hasTimeseries == other.hasTimeseries
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (type.hashCode())
        result = 31 * result + (hasReplay.hashCode())
        // Calling hashCode() on a nullable Boolean uses Kotlin's Any?.hashCode extension, which
        // gives 0 for null.
        result = 31 * result + (isMainProcess.hashCode())
        result = 31 * result + hasTimeseries.hashCode()
        return result
    }

    override fun toString(): String {
        return "VitalAppLaunchEventSession(" +
                "id=$id, " +
                "type=$type, " +
                "hasReplay=$hasReplay, " +
                "isMainProcess=$isMainProcess, " +
                "hasTimeseries=$hasTimeseries)"
    }
}
