// Written from its callers: the type of ProductOrder2.invoice (ProductOrder2.kt); no file reads its fields.
package unnamed

class OrderProductList
