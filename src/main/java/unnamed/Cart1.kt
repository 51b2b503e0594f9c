// Written from its callers: the type of CaptureCartPayment3.cart (CaptureCartPayment3.kt); no file reads its fields.
package unnamed

class Cart1
