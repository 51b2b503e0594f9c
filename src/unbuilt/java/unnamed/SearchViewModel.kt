/*
 * Holds the query text, starting as an empty string, and builds results from it through a chain of
 * calls given 300L and the dependencies.
 */
package unnamed

class SearchViewModel(
    dependencies: AnimatableState
) : qcw() {

    val query = i5n.g("")
    val queryState = v2z.d(query)
    val results = e8.w(
        iqa.c(
            f6z.m(
                xty.l(query, 300L)
            ),
            CoroutineStateMachine(null, dependencies, 24.toByte())
        ), dge.o(this)
    )
}
