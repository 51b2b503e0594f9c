/*
 * Wraps an error message as a ContentBase2; toString prints it as Error(message=...).
 */
package unnamed

data class ErrorState16(val message: String) : ContentBase2() {
    override fun toString(): String = "Error(message=$message)"
}
