package unnamed

data class Timeslot2(
    val discount: String?,
    val highDemandLabel: String?,
    val isSelected: Boolean,
    val price: TimeslotPrice?,
    val priceWithoutDiscount: TimeslotBasePrice?,
    val action: TimeslotAction?,
    val isDisabled: Boolean,
    val time: String,
) {
    /**
     * The printed name is Timeslot, not Timeslot2, so logs show the shorter label with all fields.
     */
    override fun toString(): String =
        "Timeslot(discount=$discount, highDemandLabel=$highDemandLabel, isSelected=$isSelected, " +
            "price=$price, priceWithoutDiscount=$priceWithoutDiscount, action=$action, " +
            "isDisabled=$isDisabled, time=$time)"
}
