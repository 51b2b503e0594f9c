// Written from its callers: the type of ConfirmationPaymentState.promotedPaymentMethod (ConfirmationPaymentState.kt); no file reads its fields.
package unnamed

class PromotedPaymentMethod
