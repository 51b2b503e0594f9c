/*
 * Immutable pair of an application id and an optional locale with value equality: equal when both
 * fields match. The hash is the id's hash times 31 plus the locale's hash, or plus 0 when the
 * locale is null.
 */
package unnamed

class ApplicationInfo2(@JvmField val id: String, @JvmField val currentLocale: String?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ApplicationInfo2) {
            return false
        }
        return this.id == other.id && this.currentLocale == other.currentLocale
    }

    override fun hashCode(): Int {
        val idHash = this.id.hashCode() * 31
        val locale = this.currentLocale
        return idHash + (locale?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val applicationId = this.id
        val locale = this.currentLocale
        val sb = StringBuilder("Application(id=")
        sb.append(applicationId)
        sb.append(", currentLocale=")
        // A null locale is appended as the text "null", giving for example Application(id=x,
        // currentLocale=null).
        sb.append(locale)
        sb.append(")")
        return sb.toString()
    }
}
