/*
 * Bundles a start reference, a list of instruments, an optional rejected-bins map, a one-argument
 * function and a LambdaDispatcher6; its text form is labelled Request.
 */
package unnamed

data class InstrumentRequest(
    val startReference: String,
    val instruments: List<*>,
    val rejectedBins: Map<*, *>?,
    val gate: Function1<*, *>,
    val nextPayable: LambdaDispatcher6
) {
    override fun toString(): String =
        "Request(startReference=$startReference, instruments=$instruments, rejectedBins=$rejectedBins, " +
            "gate=$gate, nextPayable=$nextPayable)"
}
