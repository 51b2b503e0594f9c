// Written from its callers: the type of Item6.kind (Item6.kt); no file reads its fields.
package unnamed

class ProductType3
