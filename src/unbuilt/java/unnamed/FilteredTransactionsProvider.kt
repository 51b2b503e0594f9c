package unnamed

// Kind 0 returns the included entity kinds keyed by their key; any other kind
// returns a list built from the declared nested classes.
internal class FilteredTransactionsProvider(
    private val kind: Int,
    private val owner: CustomerConnectViewModel,
) {
    operator fun invoke(): Any = when (kind) {
        // associateBy keeps the last entity kind when two share a key.
        KIND_ENTITY_KIND_MAP -> owner.container.allEntityKinds()
            .filter { entityKind -> entityKind.isIncluded }
            .associateBy { it.key }

        else -> owner.container.jClass.declaredClasses
            .asSequence()
            .filter { !it.simpleName.isNullOrEmpty() }
            .map { it.asEntityKind() }
            .toList()
    }

    private companion object {
        const val KIND_ENTITY_KIND_MAP = 0
    }
}
