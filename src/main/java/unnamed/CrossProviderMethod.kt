// Written from its callers: the type of ConfirmationPaymentState.method (ConfirmationPaymentState.kt); no file reads its fields.
package unnamed

class CrossProviderMethod
