// Written from its callers: the type of ProductOrder2.location (ProductOrder2.kt); no file reads its fields.
package unnamed

class OrderCarrier
