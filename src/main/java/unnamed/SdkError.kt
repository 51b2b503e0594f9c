/*
 * Describes an SDK failure by its error code, the request's error codes and an optional HTTP
 * status, and all three are compared for equality.
 */
package unnamed

class SdkError(
    val code: String,
    val requestErrorCodes: List<*>,
    val httpStatus: Int?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SdkError) return false
        if (this.code != other.code) return false
        if (this.requestErrorCodes != other.requestErrorCodes) return false
        if (this.httpStatus != other.httpStatus) return false

        return true
    }

    /**
     * A null httpStatus hashes as 0 through Kotlin's nullable hashCode, so a missing status and a
     * status of 0 add the same final term.
     */
    override fun hashCode() = CommonUtils2.hashListCombine(this.code.hashCode() * 31, 31, this.requestErrorCodes) +
            this.httpStatus.hashCode()

    override fun toString(): String {
        val builder = StringBuilder("SdkError(code=").append(code).append(", requestErrorCodes=")
            .append(requestErrorCodes).append(", httpStatus=")
        return builder.append(this.httpStatus).append(")").toString()
    }
}
