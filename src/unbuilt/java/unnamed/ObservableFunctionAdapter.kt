/*
 * Wraps a one-argument function so that it can be exposed and compared as a FunctionRef.
 */
package unnamed

class ObservableFunctionAdapter(val function: Function1<*, *>) : FunctionRefProvider {

    override fun provideModel(): FunctionRef = function as FunctionRef

    /**
     * Equality and hashCode both go through the wrapped function viewed as a FunctionRef, so two
     * adapters around equal references compare equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        return other is ObservableFunctionAdapter && (function as FunctionRef) == other.provideModel()
    }

    override fun hashCode(): Int = (function as FunctionRef).hashCode()
}
