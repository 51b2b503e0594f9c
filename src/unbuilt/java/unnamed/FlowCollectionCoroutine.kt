/*
 * Two suspend helpers act on a MapViewController. One submits request.selectedMethodId through a
 * stored card controller; the other submits the current string value of a state flow together with
 * the default payment flag.
 */
package unnamed

import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository

internal suspend fun variantZeroFlowCollection(
    self: MapViewController,
    request: WalletScreenViewState
) {
    // A null eventTypeInfo ends the call quietly, but a non-null value of another type makes the
    // casts throw ClassCastException.
    val handler = self.eventTypeInfo as TaskHandler? ?: return
    ((handler as MultiTaskHandler).controller as StoredCardController)
        .submitToken(request.selectedMethodId)
        ?.execute()
}

internal suspend fun variantOneFlowCollection(
    self: MapViewController,
    request: WalletScreenViewState
) {
    // A null flow value returns before anything is submitted.
    val msg = (self.eventUptimeMs as PrimitiveStateFlowRepository<*>).flow
        .value as String?
        ?: return
    (self.flowSubmitter as FlowSubmitter)
        .submit(
            msg,
            request.defaultPaymentChecked,
            ControllerCallback(self, 29)
        )
}
