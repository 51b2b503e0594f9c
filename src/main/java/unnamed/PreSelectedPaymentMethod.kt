// Written from its callers: the type of SelfCheckoutOrder.preselectedPaymentMethods (SelfCheckoutOrder.kt); no file reads its fields.
package unnamed

class PreSelectedPaymentMethod
