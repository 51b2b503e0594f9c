package unnamed

/**
 * State of the payment method list (ShownState: the rows, the selected and expanded row, the credit, whether
 * it takes taps; FailedListState: the list shown when a failure happened). Their files name it ListState.
 */
interface PaymentMethodListState
