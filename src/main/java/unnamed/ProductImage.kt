// Written from its callers: the element type of SingleGroupImageClick.items (SingleGroupImageClick.kt); no file reads its fields.
package unnamed

class ProductImage
