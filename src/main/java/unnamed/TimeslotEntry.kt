// Written from its callers: SchedulingPreviews.createSlot (its named arguments), PaymentSheetPreviews.makeTimeItem,
// IndexedValueMapper (the "reschedule-timeslot" key) and ComposableLambda12 (renders it through TimeslotEntryViews).
package unnamed

/**
 * One start time in the time picker: its price, the price before a discount and the discount text when there is one,
 * an optional demand label, whether it is a loading placeholder, the slot's id, and the state of its button.
 */
data class TimeslotEntry(
    val time: String,
    val price: String,
    val originalPrice: String?,
    val discountText: String?,
    val demandLabel: String?,
    val isPlaceholder: Boolean,
    val identifier: String?,
    val action: ButtonState2,
)
