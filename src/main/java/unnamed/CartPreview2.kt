// Written from its callers: the type of CartSummaryBar2.cartPreview (CartSummaryBar2.kt); no file reads its fields.
package unnamed

class CartPreview2
