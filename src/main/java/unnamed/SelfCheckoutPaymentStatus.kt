// Written from its callers: the type of SelfCheckoutPaymentData.selfCheckoutPaymentStatus (SelfCheckoutPaymentData.kt); no file reads its fields.
package unnamed

class SelfCheckoutPaymentStatus
