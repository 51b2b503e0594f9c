/*
 * Shared function resolving the INT value kind on given ContactPredicates.
 */
package unnamed

object IntTypeSelector {

    @JvmField
    val instance: (ContactPredicates) -> Any? = {
        it.resolveType(
            ValueKind.INT
        )
    }
}
