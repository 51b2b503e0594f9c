/*
 * Stateless function object that returns a scope's classifier names, which may be null.
 */
package unnamed

import kotlin.jvm.internal.Lambda

internal object CollectionExtractor : Lambda<Collection<Name>?>(1), (ContributedScope) -> Collection<Name>? {
	override fun invoke(scope: ContributedScope): Collection<Name>? = scope.getClassifierNames()
}
