// Written from its callers: ProductOrderQuery (the Url custom scalar in its nested models: Item1.image, Invoice.url, ProductOrder.returnsPolicy); UrlScalarType maps the scalar "Url" to kotlin.Any.
package unnamed

/** The Url custom scalar, mapped to kotlin.Any as UrlScalarType declares it. */
typealias Url = Any
