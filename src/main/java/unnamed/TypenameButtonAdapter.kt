// Written from its callers: the readers of the reschedule-flow button models (ConfirmButtonJsonAdapter, PromoCodeBackButtonAdapter, CloseButtonAdapter, PatchTestBackButtonAdapter, PatchTestContinueButtonAdapter), which share this one shape.
package unnamed

/**
 * Reads __typename, then the button fragment's fields from the same object with ActionButtonJsonAdapter, as
 * TypenameAdapter34 does for its close button.
 */
class TypenameButtonAdapter<T : Any>(
    build: (String, RescheduleFlowButton2) -> T,
    typename: (T) -> String,
    button: (T) -> RescheduleFlowButton2,
) : TypenameThenFragmentAdapter<T, RescheduleFlowButton2>(
    ActionButtonJsonAdapter::readAction, ActionButtonJsonAdapter::writeAction, build, typename, button)
