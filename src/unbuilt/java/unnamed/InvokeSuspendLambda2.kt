/*
 * Two extensions on ProgressOwner read repository.data through mapStateCached: one stores every
 * emitted value into pending, and the other returns only the first.
 */
package unnamed

suspend fun ProgressOwner.collectDataFlow() {
    repository.data
        .mapStateCached()
        .collect {
            pending.set(it)
        }
}

suspend fun ProgressOwner.awaitDataFlow(): Any? {
    return repository.data
        .mapStateCached()
        .awaitFirst()
}
