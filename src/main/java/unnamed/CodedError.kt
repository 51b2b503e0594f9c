/*
 * Failure result with a numeric code and a message, printed as Error(code=…, message=…).
 */
package unnamed

data class CodedError(val code: Int, val message: String) : ResultBase() {
    override fun toString(): String = "Error(code=$code, message=$message)"
}
