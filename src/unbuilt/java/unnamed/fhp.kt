/*
 * Carries nine nullable values about a session, its configuration, SDK identity and span and trace
 * ids, and gives them value semantics by hand. equals, hashCode and toString each walk the fields
 * in the same declaration order. Every field may be null, and all three methods handle null
 * without failing.
 */
package unnamed

class fhp
constructor(
    val session: ghp?,
    val configuration: zgp?,
    val browserSdkVersion: String?,
    val sdkName: String?,
    val spanId: String?,
    val parentSpanId: String?,
    val traceId: String?,
    val rulePsr: Number?,
    val discarded: Boolean?,
) {
    // Checks identity first, then compares each field with ==, so nested ghp and zgp values decide
    // equality through their own equals.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is fhp) return false

        if (session != other.session) return false
        if (configuration != other.configuration) return false
        if (browserSdkVersion != other.browserSdkVersion) return false
        if (sdkName != other.sdkName) return false
        if (spanId != other.spanId) return false
        if (parentSpanId != other.parentSpanId) return false
        if (traceId != other.traceId) return false
        // rulePsr is a Number, so boxed types must match: an Int 1 and a Double 1.0 compare
        // unequal.
        if (rulePsr != other.rulePsr) return false
        if (discarded != other.discarded) return false

        return true
    }

    // Folds the fields with multiplier 31 in declaration order, counting null as 0, so objects
    // equal under equals hash alike; all nine fields null yields 0.
    override fun hashCode(): Int {
        var result = session?.hashCode() ?: 0
        result = 31 * result + (configuration?.hashCode() ?: 0)
        result = 31 * result + (browserSdkVersion?.hashCode() ?: 0)
        result = 31 * result + (sdkName?.hashCode() ?: 0)
        result = 31 * result + (spanId?.hashCode() ?: 0)
        result = 31 * result + (parentSpanId?.hashCode() ?: 0)
        result = 31 * result + (traceId?.hashCode() ?: 0)
        result = 31 * result + (rulePsr?.hashCode() ?: 0)
        result = 31 * result + (discarded?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val returnValue: String =
            buildString {
                // The label is Dd( rather than the class name, and each null field is appended as
                // the text null.
                append("Dd(")
                append("session=")
                append(session)
                append(", ")
                append("configuration=")
                append(configuration)
                append(", ")
                append("browserSdkVersion=")
                append(browserSdkVersion)
                append(", ")
                append("sdkName=")
                append(sdkName)
                append(", ")
                append("spanId=")
                append(spanId)
                append(", ")
                append("parentSpanId=")
                append(parentSpanId)
                append(", ")
                append("traceId=")
                append(traceId)
                append(", ")
                append("rulePsr=")
                append(rulePsr)
                append(", ")
                append("discarded=")
                append(discarded)
                append(")")
            }
        return returnValue
    }
}
