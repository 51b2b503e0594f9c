// Written from its callers: the object TypenameNodeAdapter2 reads and writes (typeName, monetaryFragment).
package unnamed

data class AmountPreset(
    @JvmField val typeName: String,
    @JvmField val monetaryFragment: MonetaryFragment2?,
)
