/*
 * Holds the optional register location view as operation data. Its hash uses only the view's shown
 * value, or 0 when the view is null.
 */
package unnamed

data class RegisterLocationData(val registerLocationView: RegisterLocationView?) : OperationData {
    override fun hashCode(): Int {
        val view = registerLocationView ?: return 0
        return view.shown.hashCode()
    }

    override fun toString(): String = "Data(registerLocationView=$registerLocationView)"
}
