// Written from its callers: the interface Item6 implements, with the kind it overrides (Item6.kt).
package unnamed

interface ItemShape {
    val kind: ProductType3
}
