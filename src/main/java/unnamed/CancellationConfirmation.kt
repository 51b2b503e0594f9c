/*
 * An effect that carries a cancellation-confirmation UI state plus a loading flag; two instances
 * are equal, and hash alike, only when both values match.
 */
package unnamed

internal class CancellationConfirmation(val state:CancellationConfirmationUiState,val isLoading:Boolean): Effect() {
    override fun equals(other:Any?): Boolean {
	    return this === other || (other is CancellationConfirmation && state == other.state && isLoading == other.isLoading)
    }
    override fun hashCode(): Int {
        // The hash is state's hash times 31 plus isLoading's hash. It uses the same two fields as
        // equals.
        val num = (state).hashCode() * 31
        return num + (isLoading).hashCode()
    }
    override fun toString(): String {
        val tmp3 = "CancellationConfirmation(state="+state
        val tmp1 = tmp3+", isLoading="
        val tmp = tmp1+(isLoading)
        return tmp+")"
    }
}
