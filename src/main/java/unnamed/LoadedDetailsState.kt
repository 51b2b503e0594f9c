/*
 * A PinDetailsState holding loaded pin details; toString prints it under the label Loaded.
 */
package unnamed

internal data class LoadedDetailsState(
    val details: SelectedPinDetails
) : PinDetailsState {
    override fun toString(): String = "Loaded(details=$details)"
}
