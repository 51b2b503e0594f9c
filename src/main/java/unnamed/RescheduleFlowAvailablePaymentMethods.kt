// Written from its callers: the type of RescheduleFlowConfirmPayments.availablePaymentMethods entries (RescheduleFlowConfirmPayments.kt); no file reads its fields.
package unnamed

class RescheduleFlowAvailablePaymentMethods
