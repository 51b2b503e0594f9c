/*
 * Emits NavigateToAppointmentRating when the flag byte is 0, otherwise ValueRequest; each carries
 * the string and suspends on emit.
 */
package unnamed

suspend fun CoroutineDispatch(
    owner: PurchasesViewModel,
    addressViewModel: String,
    addressViewModel1: Byte
) {
    when (addressViewModel1) {
        0.toByte() -> owner.events.emit(NavigateToAppointmentRating(addressViewModel))
        else -> owner.events.emit(ValueRequest(addressViewModel))
    }
}
