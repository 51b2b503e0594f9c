/*
 * Carries one logging event as a serializable record whose keys are set by r1s, with specversion
 * and source fixed in the class body rather than passed in.
 */
package unnamed

data class LoggingCloudEvent(
    @field:r1s("id") val id: String,
    @field:r1s("type") val type: String?,
    @field:r1s("time") val time: String,
    @field:r1s("data") val data: LoggingEventData?,
    @field:r1s("cko") val cko: CkoMetadataDTO?,
) {
    /**
     * Declared in the body, so the generated equals and copy ignore this and source, while
     * hashCode below still mixes both in.
     */
    @field:r1s("specversion") val specVersion: String = "1.0"
    @field:r1s("source") val source: String = "risk-android-sdk"

    /**
     * Folds all seven values with multiplier 31; a null type, data or cko contributes 0, since
     * hashCode on a null Kotlin value returns 0.
     */
    override fun hashCode(): Int {
        var result = specVersion.hashCode()
        result = result * 31 + id.hashCode()
        result = result * 31 + type.hashCode()
        result = result * 31 + source.hashCode()
        result = result * 31 + time.hashCode()
        result = result * 31 + data.hashCode()
        result = result * 31 + cko.hashCode()
        return result
    }

    override fun toString(): String =
        "LoggingCloudEventDTO(specVersion=$specVersion, id=$id, type=$type, source=$source, time=$time, data=$data, cko=$cko)"
}
