/*
 * Holds the selected and unavailable payment methods plus an optional available credit, with
 * lookups by method id.
 */
package unnamed

public data class PaymentSelection(
    public val selectedMethods: List<SelectedMethod>,
    public val unavailableMethods: List<UnavailableMethod2>,
    public val availableCredit: AvailableCredit?,
) {

    /**
     * The no-argument form leaves both lists empty and the credit null.
     */
    public constructor() : this(
        selectedMethods = emptyList(),
        unavailableMethods = emptyList(),
        availableCredit = null
    )

    public fun hasSelectedMethod(methodId: String): Boolean =
        selectedMethods.any { it.methodId == methodId }

    /**
     * Returns the first match, or null when no method has that id.
     */
    public fun findUnavailableMethod(methodId: String): UnavailableMethod2? =
        unavailableMethods.firstOrNull { it.methodId == methodId }

}
