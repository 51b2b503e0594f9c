// Written from its callers: the type of SelfCheckoutOrder.paymentAutoSelections (SelfCheckoutOrder.kt); no file reads its fields.
package unnamed

class PaymentAutoSelections
