/*
 * Predicate that is true for a name unless filterSource.excludedNames() contains it, and it is
 * rechecked on each call.
 */
package unnamed

class ExcludedNamesFilter(
    val filterSource: FilterSource,
    val variant: Byte
) : (String) -> Boolean {
    override fun invoke(name: String): Boolean = name !in filterSource.excludedNames()
}
