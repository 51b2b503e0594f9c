/*
 * Resolves a type parameter by position: branches and results are parallel arrays, and a parameter
 * whose key matches the branch at its index gets that slot's result.
 */
package unnamed

internal class IndexedSelector(
    @JvmField val branches: Array<TypeParameterInfo>,
    @JvmField val results: Array<out VarianceProjection>,
    @JvmField val exhaustive: Boolean
) : RequestPolicy() {
    override val isVisible: Boolean get() = exhaustive

    /**
     * With no results, nothing can ever resolve, so the policy reports itself a no-op.
     */
    override val isNoOp: Boolean get() = results.isEmpty()

    override fun resolve(entryField: EntryField): VarianceProjection? {
        val type: CollectionType = entryField.getTypeConstructor().getCollectionType()
        val parameter = type as? TypeParameterInfo
        if (parameter != null) {
            val index = parameter.index
            // Only resolve when the slot at this index holds the same parameter
            if (index < branches.size && branches[index].getKey() == parameter.getKey()) {
                return results[index]
            }
        }
        // Non-parameter types, out-of-range indices and key mismatches all fall through to null.
        return null
    }
}
