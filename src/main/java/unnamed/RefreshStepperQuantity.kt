package unnamed

/**
 * Identifies one add-on stepper by addOnId and buttonId together with its current quantity.
 */
private data class RefreshStepperQuantity(
    val addOnId: String,
    val buttonId: Int,
    val quantity: Int
)
