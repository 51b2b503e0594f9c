/*
 * Holds one error event: date, application, session, view and error details, plus many optional
 * context fields such as user, device, connectivity and feature flags. equals, hashCode and
 * toString are written by hand over every constructor field in the same order. eventType is fixed
 * to "error" and is left out of all three. A field added to the constructor must be added to all
 * three methods, or events differing only in that field will compare equal and hash alike.
 */
package unnamed

/**
 * buildVersion, synthetics, action and featureFlags default to null; every other nullable field
 * must still be passed explicitly, even as null.
 */
class ErrorEvent2(
    val date: Long,
    val application: Application2,
    val service: String?,
    val version: String?,
    val buildVersion: String? = null,
    val buildId: String?,
    val ddTags: String?,
    val session: ErrorEventSession,
    val source: ErrorEventSource?,
    val view: ErrorEventView,
    val usr: User4?,
    val account: Account3?,
    val tab: Tab2?,
    val connectivity: Connectivity2?,
    val display: DisplayInfo2?,
    val synthetics: Synthetics? = null,
    val ciTest: CiTest3?,
    val os: Os3?,
    val device: Device?,
    val dd: Dd,
    val context: ContextInfo?,
    val stream: Stream2?,
    val action: IdListAction? = null,
    val container: ViewContainer2?,
    val errorInfo: ErrorInfo,
    val freeze: Freeze?,
    val featureFlags: ContextInfo? = null
) {
    /**
     * This is declared in the body rather than the constructor, and because it holds the same
     * constant for every instance it can never make two events differ.
     */
    val eventType = "error"

    /**
     * Returns false at the first field that differs. Nullable fields use Kotlin ==, so two nulls
     * count as equal and null never equals a non-null value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorEvent2) return false

        // date is a Long and is compared by value; the remaining fields rely on the equals of
        // their own types.
        if (date != other.date) return false
        if (application != other.application) return false

        if (service != other.service) return false
        if (version != other.version) return false
        if (buildVersion != other.buildVersion) return false
        if (buildId != other.buildId) return false
        if (ddTags != other.ddTags) return false

        if (session != other.session) return false
        if (source != other.source) return false
        if (view != other.view) return false

        if (usr != other.usr) return false
        if (account != other.account) return false
        if (tab != other.tab) return false

        if (connectivity != other.connectivity) return false
        if (display != other.display) return false
        if (synthetics != other.synthetics) return false
        if (ciTest != other.ciTest) return false
        if (os != other.os) return false
        if (device != other.device) return false
        if (dd != other.dd) return false
        if (context != other.context) return false
        if (stream != other.stream) return false
        if (action != other.action) return false
        if (container != other.container) return false
        if (errorInfo != other.errorInfo) return false
        if (freeze != other.freeze) return false
        if (featureFlags != other.featureFlags) return false

        return true
    }

    /**
     * Folds the fields into result with a multiplier of 31, in the same order as equals. For
     * example, with date 1 and an application hash of 5, result is 31 * 1 + 5 = 36 before service
     * is added.
     */
    override fun hashCode(): Int {
        // Long.hashCode XORs the upper and lower 32 bits, so a date of 1 hashes to 1.
        var result = date.hashCode()
        result = 31 * result + application.hashCode()

        // A null field adds 0, the same as a value whose hash is 0; equals still tells the two
        // apart, so this is only a collision.
        result = 31 * result + (service?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        result = 31 * result + (buildVersion?.hashCode() ?: 0)
        result = 31 * result + (buildId?.hashCode() ?: 0)
        result = 31 * result + (ddTags?.hashCode() ?: 0)

        // session, view, dd and errorInfo are non-null constructor parameters, so they are hashed
        // directly without a null fallback.
        result = 31 * result + (session.hashCode())
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + (view.hashCode())

        result = 31 * result + (usr?.hashCode() ?: 0)
        result = 31 * result + (account?.hashCode() ?: 0)
        result = 31 * result + (tab?.hashCode() ?: 0)

        result = 31 * result + (connectivity?.hashCode() ?: 0)
        result = 31 * result + (display?.hashCode() ?: 0)
        result = 31 * result + (synthetics?.hashCode() ?: 0)
        result = 31 * result + (ciTest?.hashCode() ?: 0)
        result = 31 * result + (os?.hashCode() ?: 0)
        result = 31 * result + (device?.hashCode() ?: 0)
        result = 31 * result + (dd.hashCode())
        result = 31 * result + (context?.hashCode() ?: 0)
        result = 31 * result + (stream?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (container?.hashCode() ?: 0)
        result = 31 * result + (errorInfo.hashCode())
        result = 31 * result + (freeze?.hashCode() ?: 0)
        result = 31 * result + (featureFlags?.hashCode() ?: 0)

        return result
    }

    /**
     * The labels differ from the property names in three places: the class prints as ErrorEvent,
     * ddTags as ddtags and errorInfo as error, while eventType is not printed.
     */
    override fun toString(): String {
        return "ErrorEvent(" +
                "date=$date, " +
                "application=$application, " +
                "service=$service, " +
                "version=$version, " +
                "buildVersion=$buildVersion, " +
                "buildId=$buildId, " +
                "ddtags=$ddTags, " +
                "session=$session, " +
                "source=$source, " +
                "view=$view, " +
                "usr=$usr, " +
                "account=$account, " +
                "tab=$tab, " +
                "connectivity=$connectivity, " +
                "display=$display, " +
                "synthetics=$synthetics, " +
                "ciTest=$ciTest, " +
                "os=$os, " +
                "device=$device, " +
                "dd=$dd, " +
                "context=$context, " +
                "stream=$stream, " +
                "action=$action, " +
                "container=$container, " +
                "error=$errorInfo, " +
                "freeze=$freeze, " +
                "featureFlags=$featureFlags" +
                ")"
    }
}
