/*
 * An ErrorSource carrying one styled text message, printed as Error(message=...).
 */
package unnamed

data class ErrorMessage(val message: StyledTextContent) : ErrorSource {
    override fun toString(): String = "Error(message=$message)"
}
