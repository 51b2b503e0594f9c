/*
 * Nullable optimistic-hint fragment with its type name; toString prints the name without the
 * trailing 5.
 */
package unnamed

data class OptimisticHint5(

@JvmField
val __typename: String,

@JvmField
val optimisticHintFragment: OptimisticHintFragment?,

) {
    override fun toString(): String =
        "OptimisticHint(__typename=$__typename, optimisticHintFragment=$optimisticHintFragment)"
}
