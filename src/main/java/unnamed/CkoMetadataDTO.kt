/*
 * Carries the correlation id and log level that Moshi reads from JSON, with the lowercase
 * "loglevel" key mapped onto logLevel. Both fields are nullable, and both take part in equality.
 */
package unnamed

import com.squareup.moshi.Json as JsonField

internal class CkoMetadataDTO(
    @field:JsonField( name = "correlationId" )
    val correlationId: String?,
    @field:JsonField( name = "loglevel" )
    val logLevel: String?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CkoMetadataDTO) {
            return false
        }

        if (correlationId != other.correlationId) {
            return false
        }

        if (logLevel != other.logLevel) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0, so an instance with both fields null hashes to 0.
        var result = correlationId.hashCode()
        result = 31 * result + logLevel.hashCode()
        return result
    }

    override fun toString(): String {
        return "CkoMetadataDTO(correlationId=$correlationId, logLevel=$logLevel)"
    }

}
