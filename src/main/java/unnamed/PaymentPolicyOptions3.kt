// Written from its callers: the type of Payments.paymentPolicyOptions (Payments.kt); no file reads its fields.
package unnamed

class PaymentPolicyOptions3
