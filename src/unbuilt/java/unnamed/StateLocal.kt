/*
 * Base for a keyed local whose values come from ContentBinding objects built by providesValue or
 * providesComputed. resolve matches a binding against the holder already in place. It keeps that
 * holder when the binding is compatible and otherwise creates a dynamic, computed or static
 * holder.
 */
package unnamed

abstract class StateLocal<T>(defaultFactory: () -> T) {

    val state = LazyResolver(defaultFactory)

    open fun defaultValue(): Value = state

    /**
     * Creates a [ContentBinding] that provides [value] for this state local.
     */
    open infix fun providesValue(value: T?): ContentBinding =
        ContentBinding(this, value, value == null, null, null, true)

    infix fun providesComputed(calculation: (T?) -> T?): ContentBinding =
        ContentBinding(this, null, false, null, calculation, false)

    /**
     * Resolves a new [Value] for this state local using the given [contentBinding] and an existing [existing]
     * to decide whether the [existing] should be replaced or returned as-is.
     */
    internal fun resolve(contentBinding: ContentBinding, existing: Value?): Value {
        // A dynamic holder survives only a state binding, which writes the new value into its
        // existing state.
        var newValue: Value? = if(existing is DynamicValueHolder){
            if(contentBinding.isState){
                existing.state.value = contentBinding.value()
                existing
            }else{
                null
            }
        }
        else if(existing is StaticValueHolder){
            // Static holders are compared with equals: an existing 3 is kept for a new value of 3,
            // while a new value of 4 yields a fresh holder.
            if ((contentBinding.hasValue || contentBinding.stateValue != null) && !contentBinding.isState) {
                if(contentBinding.value() == existing.value){
                    existing
                }else{
                    null
                }
            }else{
                null
            }
        }
        else if(existing is ComputedValueHolder){
            // The match is by reference, so a new lambda instance replaces the holder.
            if(contentBinding.computed === existing.computation){
                existing
            }else{
                null
            }
        }
        else{
            null
        }

        if(newValue == null){
            if (contentBinding.isState) {
                // When the binding gives no policy, MultiModeAdapter.modeTwentyTwo is used.
                newValue = DynamicValueHolder(MutableStateImpl(contentBinding.stateValue, contentBinding.policy ?: MultiModeAdapter.modeTwentyTwo))
            } else{
                // A non-null calculation takes precedence over a plain value.
                if(contentBinding.computed != null){
                    newValue = ComputedValueHolder(contentBinding.computed)
                }
                else{
                    newValue = StaticValueHolder(contentBinding.value() as T?)
                }
            }
        }

        return newValue
    }
}
