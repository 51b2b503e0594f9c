/*
 * Wraps a supplier that is invoked again on every getMillis call, which reads field a of its
 * result as dni. Equality and hashing follow the supplier, and equals matches any object
 * implementing both interfaces.
 */
package unnamed

class SuppliedValue(
    val supplier: Function0<*>
) : MillisProvider, ModelProvider2 {

    override fun getMillis() =
        (supplier() as dni).a

    override fun provideModel() =
        supplier

    override fun equals(other: Any?): Boolean {
        var result = false
        if (other is MillisProvider && other is ModelProvider2) {
            val mtb = (other).provideModel()
            result = supplier == mtb
        }
        return result
    }

    override fun hashCode(): Int {
        return supplier.hashCode()
    }
}
