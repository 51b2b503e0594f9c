/*
 * Holds twenty-five read-only fields that describe one long-task event, from a Long date through
 * nested application, session and view objects to the longTask entry itself. Six fields are
 * non-null and the other nineteen may be null. equals, hashCode and toString each walk every field
 * in constructor order, and a null field matches only another null. The constructor stores
 * whatever it receives without checks.
 */
package unnamed

class LongTaskEvent(
    date: Long,
    application: ApplicationInfo5,
    service: String?,
    version: String?,
    buildVersion: String?,
    buildId: String?,
    ddtags: String?,
    session: LongTaskEventSession,
    source: LongTaskEventSource?,
    view: LongTaskEventView,
    usr: UserTraits2?,
    account: LongTaskEventAccount?,
    tab: LongTaskEventTab?,
    connectivity: LongTaskEventConnectivity?,
    display: LongTaskEventDisplay?,
    synthetics: Synthetics4?,
    ciTest: CiTest4?,
    os: OsInfo4?,
    device: Device?,
    dd: DatadogEvent,
    context: LongTaskEventContext?,
    stream: LongTaskEventStream?,
    action: Action11?,
    container: LongTaskEventContainer?,
    longTask: LongTaskEntry
) {
    /**
     * Fields are declared alphabetically, while init, equals, hashCode and toString use
     * constructor order. Keep all four in step when adding or moving a field.
     */
    final val account: LongTaskEventAccount?
    final val action: Action11?
    final val application: ApplicationInfo5
    final val buildId: String?
    final val buildVersion: String?
    final val ciTest: CiTest4?
    final val connectivity: LongTaskEventConnectivity?
    final val container: LongTaskEventContainer?
    final val context: LongTaskEventContext?
    final val date: Long
    final val dd: DatadogEvent
    final val ddtags: String?
    final val device: Device?
    final val display: LongTaskEventDisplay?
    final val longTask: LongTaskEntry
    final val os: OsInfo4?
    final val service: String?
    final val session: LongTaskEventSession
    final val source: LongTaskEventSource?
    final val stream: LongTaskEventStream?
    final val synthetics: Synthetics4?
    final val tab: LongTaskEventTab?
    final val usr: UserTraits2?
    final val version: String?
    final val view: LongTaskEventView
    /**
     * Assigns each parameter to its same-named field in constructor order, with no copying or
     * checking.
     */
    init {
        this.date = date
        this.application = application
        this.service = service
        this.version = version
        this.buildVersion = buildVersion
        this.buildId = buildId
        this.ddtags = ddtags
        this.session = session
        this.source = source
        this.view = view
        this.usr = usr
        this.account = account
        this.tab = tab
        this.connectivity = connectivity
        this.display = display
        this.synthetics = synthetics
        this.ciTest = ciTest
        this.os = os
        this.device = device
        this.dd = dd
        this.context = context
        this.stream = stream
        this.action = action
        this.container = container
        this.longTask = longTask
    }
    /**
     * Compares field by field and returns false at the first mismatch, so the primitive date is
     * checked before any nested object. Nested values are compared with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LongTaskEvent) {
            return false
        }
        if (date != other.date) {
            return false
        }
        if (application != other.application) {
            return false
        }
        if (service != other.service) {
            return false
        }
        if (version != other.version) {
            return false
        }
        if (buildVersion != other.buildVersion) {
            return false
        }
        if (buildId != other.buildId) {
            return false
        }
        if (ddtags != other.ddtags) {
            return false
        }
        if (session != other.session) {
            return false
        }
        if (source != other.source) {
            return false
        }
        if (view != other.view) {
            return false
        }
        if (usr != other.usr) {
            return false
        }
        if (account != other.account) {
            return false
        }
        if (tab != other.tab) {
            return false
        }
        if (connectivity != other.connectivity) {
            return false
        }
        if (display != other.display) {
            return false
        }
        if (synthetics != other.synthetics) {
            return false
        }
        if (ciTest != other.ciTest) {
            return false
        }
        if (os != other.os) {
            return false
        }
        if (device != other.device) {
            return false
        }
        if (dd != other.dd) {
            return false
        }
        if (context != other.context) {
            return false
        }
        if (stream != other.stream) {
            return false
        }
        if (action != other.action) {
            return false
        }
        if (container != other.container) {
            return false
        }
        if (longTask != other.longTask) {
            return false
        }
        return true
    }
    /**
     * Folds all twenty-five fields as result = 31 * result + fieldHash, starting from date and
     * application. Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        // Worked example: date 0 with an application hash of 5 gives 5. A null service on the next
        // line then gives 155.
        var result = 31 * date.hashCode() + application.hashCode()
        // Each nullable field adds 0 when null. An absent field and a field whose hash is 0
        // therefore give the same value here, while equals still separates them.
        result = 31 * result + (service?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        result = 31 * result + (buildVersion?.hashCode() ?: 0)
        result = 31 * result + (buildId?.hashCode() ?: 0)
        result = 31 * result + (ddtags?.hashCode() ?: 0)
        // session, view, dd and longTask are non-null and are added without a null check.
        result = 31 * result + session.hashCode()
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + view.hashCode()
        result = 31 * result + (usr?.hashCode() ?: 0)
        result = 31 * result + (account?.hashCode() ?: 0)
        result = 31 * result + (tab?.hashCode() ?: 0)
        result = 31 * result + (connectivity?.hashCode() ?: 0)
        result = 31 * result + (display?.hashCode() ?: 0)
        result = 31 * result + (synthetics?.hashCode() ?: 0)
        result = 31 * result + (ciTest?.hashCode() ?: 0)
        result = 31 * result + (os?.hashCode() ?: 0)
        result = 31 * result + (device?.hashCode() ?: 0)
        result = 31 * result + dd.hashCode()
        result = 31 * result + (context?.hashCode() ?: 0)
        result = 31 * result + (stream?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (container?.hashCode() ?: 0)
        return 31 * result + longTask.hashCode()
    }
    /**
     * Prints every field as name=value in constructor order. Nested values print through their own
     * toString, so the result can be long.
     */
    override fun toString(): String {
        return "LongTaskEvent(date=" + date + ", application=" + application + ", service=" + service + ", version=" + version + ", buildVersion=" + buildVersion + ", buildId=" + buildId + ", ddtags=" + ddtags + ", session=" + session + ", source=" + source + ", view=" + view + ", usr=" + usr + ", account=" + account + ", tab=" + tab + ", connectivity=" + connectivity + ", display=" + display + ", synthetics=" + synthetics + ", ciTest=" + ciTest + ", os=" + os + ", device=" + device + ", dd=" + dd + ", context=" + context + ", stream=" + stream + ", action=" + action + ", container=" + container + ", longTask=" + longTask + ")"
    }
}
