/*
 * Holds one telemetry configuration event with hand-written equality, hashing and text form. The
 * service name and experimentalFeatures are not stored. toString prints them as fixed values,
 * hashCode mixes in a fixed string and null, and equals has a constant-true term for them, so they
 * never tell two events apart.
 */
package unnamed

@Suppress("LongParameterList")
class TelemetryConfigurationEvent(
    val dd: StoredCardSubmitStub,
    val date: Long,
    val source: TelemetrySource,
    val version: String,
    val application: Application7,
    val session: Session3,
    val view: View2?,
    val action: Action24?,
    val effectiveSampleRate: Float?,
    val telemetry: Telemetry2,) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TelemetryConfigurationEvent) return false

        // Compares all ten stored properties with ==, which is null-safe for view, action and
        // effectiveSampleRate.
        return (dd == other.dd) &&
                (date == other.date) &&
                (source == other.source) &&
                (version == other.version) &&
                (application == other.application) &&
                (session == other.session) &&
                (view == other.view) &&
                (action == other.action) &&
                (effectiveSampleRate == other.effectiveSampleRate) &&
                (null == null) &&
                (telemetry == other.telemetry)
    }

    /**
     * Hashes only the id of application, session and view, not the whole objects. null.hashCode()
     * is Kotlin's nullable extension and adds 0, as does a null view or action.
     */
    override fun hashCode(): Int {
        var result = dd.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + "dd-sdk-android".hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + application.id.hashCode()
        result = 31 * result + session.id.hashCode()
        result = 31 * result + (view?.id?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (effectiveSampleRate?.hashCode() ?: 0)
        result = 31 * result + null.hashCode()
        result = 31 * result + telemetry.hashCode()
        return result
    }

    override fun toString(): String {
        return "TelemetryConfigurationEvent(" +
                "dd=$dd, " +
                "date=$date, " +
                "service=dd-sdk-android, " +
                "source=$source, " +
                "version=$version, " +
                "application=$application, " +
                "session=$session, " +
                "view=$view, " +
                "action=$action, " +
                "effectiveSampleRate=$effectiveSampleRate, " +
                "experimentalFeatures=null, " +
                "telemetry=" +
                "$telemetry" +
                ")"
    }
}
