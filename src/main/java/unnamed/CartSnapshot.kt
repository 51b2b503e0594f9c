// Written from its callers: the type of CartPaymentCompleted.cart (CartPaymentCompleted.kt); no file reads its fields.
package unnamed

class CartSnapshot
