/*
 * Predicate over types that accepts only those whose declaration is an EndpointWiring or a
 * TypeResolver; EXPIRABLE_ONLY is one shared instance.
 */
package unnamed

internal class ExpirableFilter : Function1<TypeIdentity, kotlin.Boolean> {
    companion object {
        val EXPIRABLE_ONLY: Function1<TypeIdentity, kotlin.Boolean> = ExpirableFilter()
    }

    override fun invoke(type: TypeIdentity): kotlin.Boolean =
        type.getTypeConstructor().getDeclaration().let { declaration ->
            declaration is EndpointWiring || declaration is TypeResolver
        }
}
