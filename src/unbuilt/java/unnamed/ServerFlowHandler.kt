/*
 * Adapts a generic server-driven flow to rescheduling: it maps server modal and screen type
 * strings to reschedule navigation extras, turns flow data into RescheduleServerFlowScreen state,
 * and sends tracking events to analytics. Methods taking data of type Any cast it to
 * RescheduleFlowData and throw ClassCastException on anything else. Unknown modal or screen types
 * give null, and a state that is not a reschedule screen resolves to unrecoverable-error extras.
 */
package unnamed

import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras

class ServerFlowHandler(
  val analytics: InsightsBackendDispatcher,
  val logger: Logger
) : ServerFlowBridge {

  /**
   * Type token for RescheduleServerFlowScreen, the state class that toState produces.
   */
  override val stateClass: ClassifierDescriptor = ReflectionFactoryHolder.factory.typeOf(RescheduleServerFlowScreen::class.java)

  override fun trackEvent(type: String, cartId: String) {
    // Dispatched without filtering, unlike trackEventIfEnabled.
    analytics.dispatch(UnexpectedViewType(type, cartId))
  }

  override fun createModalExtras(modalType: String, appointmentId: String, actionId: String): ServerFlowExtras? {
    // An unmatched value, like any type not listed below, falls to the null branch.
    val source = RescheduleModalType.findByValue(modalType)
    return when (source) {
      // All these modal types share one extras class and differ only by the matched type's
      // modalTarget.
      RescheduleModalType.ADD_TIP, RescheduleModalType.APPLY_CASH_BACK, RescheduleModalType.APPLY_COUPON, RescheduleModalType.APPLY_FUNDED_TICKETS, RescheduleModalType.APPLY_GIFT_CARD, RescheduleModalType.APPLY_LOYALTY_CARD, RescheduleModalType.FUNDED_WALLET, RescheduleModalType.SELECT_GIFT_CARD_DESIGN, RescheduleModalType.SELECT_APPOINTMENT_USERS, RescheduleModalType.APPLY_SAVED_CARD ->
        RescheduleNavigationExtras.RescheduleModalExtras(appointmentId, source.modalTarget)

      else -> {
        null
      }
    }
  }

  override fun trackEventIfEnabled(type: String, cartId: String) {
    // The event is dispatched only when its type is not in the excluded set.
    if (type !in TrackingExclusions.excludedEvents) analytics.dispatch(TrackedEvent(type, cartId))
  }

  override fun isServerFlowState(state: ServerFlowState): Boolean =
    (state as? RescheduleServerFlowScreen)?.screen is RescheduleFlowScreenUnknown

  override fun extractId(data: Any): String = (data as RescheduleFlowData).cartId

  /**
   * Passes no action id and marks initialLoad true, unlike the fallback in resolveExtras, which
   * passes the action id and false.
   */
  override fun unrecoverableErrorExtras(appointmentId: String, actionId: String): ServerFlowExtras =
    RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras(appointmentId, actionId = null, initialLoad = true)

  override fun logError(error: java.lang.Exception) {
    // Uses a fixed message when the exception has none; the logger must be an AppLogger or the
    // cast throws.
    val msg = error.message ?: "Server-driven flow request failed"
    (logger as AppLogger).error("BaseServerFlowViewModel", msg, error)
  }

  override fun createScreenExtras(screenType: String, appointmentId: String, flowId: String, actionId: String?): ServerFlowExtras? {
    // Takes the first entry whose screenValue matches; no match reaches the else branch.
    val source = RescheduleScreenType.entries.firstOrNull { it.screenValue == screenType }
    return when (source) {
      RescheduleScreenType.FLOW_INIT -> RescheduleNavigationExtras.RescheduleFlowInitScreenExtras(appointmentId, actionId)

      RescheduleScreenType.EMPLOYEE -> RescheduleNavigationExtras.RescheduleEmployeeScreenExtras(appointmentId, actionId)

      RescheduleScreenType.MULTI_EMPLOYEE -> RescheduleNavigationExtras.RescheduleMultiEmployeeScreenExtras(appointmentId, actionId)

      RescheduleScreenType.PATCH_TEST -> RescheduleNavigationExtras.ReschedulePatchTestScreenExtras(appointmentId, actionId)

      RescheduleScreenType.TIME -> RescheduleNavigationExtras.RescheduleTimeScreenExtras(appointmentId, actionId)

      // Confirm and checkout screens both lead to the confirm extras.
      RescheduleScreenType.FLOW_CONFIRM, RescheduleScreenType.CHECKOUT -> RescheduleNavigationExtras.RescheduleConfirmScreenExtras(appointmentId, actionId)

      RescheduleScreenType.PAYMENT -> RescheduleNavigationExtras.ReschedulePaymentScreenExtras(appointmentId, actionId)

      RescheduleScreenType.CUSTOMER_BLOCKED -> RescheduleNavigationExtras.RescheduleCustomerBlockedScreenExtras(appointmentId, actionId)

      RescheduleScreenType.ERROR -> RescheduleNavigationExtras.RescheduleErrorScreenExtras(appointmentId, actionId)

      RescheduleScreenType.SUCCESS -> RescheduleNavigationExtras.RescheduleSuccessScreenExtras(appointmentId, actionId)

      else -> {
        null
      }
    }
  }

  /**
   * Wraps the flow data's screen so isServerFlowState and resolveExtras can recognise it.
   */
  override fun toState(data: Any): ServerFlowState = RescheduleServerFlowScreen((data as RescheduleFlowData).screen)

  override fun resolveExtras(
    appointmentId: String,
    actionId: String?,
    state: ServerFlowState,
    screenId: String
  ): ServerFlowExtras {
    // Any state that is not a reschedule screen becomes unrecoverable-error extras with
    // initialLoad false; otherwise the factory builds extras from the screen and appointment id.
    return when (val source = state as? RescheduleServerFlowScreen) {
      null -> RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras(appointmentId, actionId, initialLoad = false)

      else -> RescheduleExtrasFactory.create(source.screen, appointmentId)
    }
  }

  /**
   * Null when the data's modal is not a ModalMessage.
   */
  override fun extractMessage(data: Any): String? = ((data as RescheduleFlowData).modal as? ModalMessage)?.message

}
