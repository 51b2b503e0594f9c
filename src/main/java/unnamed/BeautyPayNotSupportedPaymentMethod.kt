// Written from its callers: the element type of PackageCheckoutPreview.paymentMethods (PackageCheckoutPreview.kt); no file reads its fields.
package unnamed

class BeautyPayNotSupportedPaymentMethod
