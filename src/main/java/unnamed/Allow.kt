/*
 * Serializable holder of one settings string, default "allow"; equals, hashCode and toString use
 * only that string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class Allow(
    val settings: String = "allow",
) : AppUiUtils() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Allow) return false
        val that = other
        if (this.settings != that.settings) return false
        return true
    }

    override fun hashCode(): Int {
        return settings.hashCode()
    }

    override fun toString(): String {
        return CommonUtils2.concatThree("Allow(settings=", settings, ")")
    }

    /**
     * Companion left empty so the serialization plugin can attach serializer() to it.
     */
    companion object
}
