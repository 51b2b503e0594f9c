// Written from its callers: the one-field object ApplicableProductsAdapter4 reads and writes (a nullable "applicableProducts").
package unnamed

data class ApplicableProductsData(@JvmField val applicableProducts: ApplicableProducts2?)
