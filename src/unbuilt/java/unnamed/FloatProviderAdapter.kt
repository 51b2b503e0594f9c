/*
 * Adapts a ReflectiveInvoker2 into a FloatSupplier. The delegate's result must be a Number and is
 * converted to Float. Equality and hashing go by the delegate alone.
 */
package unnamed

class FloatProviderAdapter(val delegate: ReflectiveInvoker2) :
    FloatSupplier,
    ModelProvider2 {

    override fun invoke(): Float {
        return (delegate.invoke() as Number).toFloat()
    }

    override fun provideModel(): ActionRef {
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        // Any object that is both FloatSupplier and ModelProvider2 can be equal, not only
        // adapters, as long as its provided model equals this delegate.
        if (other is FloatSupplier && other is ModelProvider2) {
            return delegate == other.provideModel()
        }
        return false
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }
}
