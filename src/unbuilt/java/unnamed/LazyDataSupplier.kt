/*
 * Supplies a value on demand for its owner, choosing the work by tag. Tag 0 runs a lookup with the
 * default location and the standard defaults. Any other tag returns the supertypes of the owner's
 * computed classifier.
 */
package unnamed

class LazyDataSupplier(
    val owner: TypeScopeOwner,
    val tag: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? = when (tag.toInt()) {
        0 -> {
            val location = LookupLocation.DEFAULT
            owner.lookup(location, Defaults2.standard)
        }

        else -> {
            // Every tag other than 0 lands here, and compute() must yield a
            // ParameterizedClassifier or the cast throws.
            val source = owner.classifierValue
            (source.compute() as ParameterizedClassifier).getSupertypes()
        }
    }
}
