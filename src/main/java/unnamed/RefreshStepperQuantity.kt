/*
 * Carries the new quantity for one add-on stepper, identified by its add-on id and button id.
 */
package unnamed

data class RefreshStepperQuantity(
    @JvmField
    val addOnId: String,
    val buttonId: Int,
    @JvmField
    val quantity: Int
)
