/*
 * Presents a type alias as a classifier: the constructor is the alias itself, parameters and
 * member scope come from the alias, and supertypes come from its underlying type. Each getter
 * recomputes on access and stores nothing.
 */
package unnamed

class TypeAliasType(
    val typeAlias: TypeAliasModel
) : ParameterizedClassifier {

    override val typeConstructor: CollectionType
        get() = typeAlias

    override val supertypes: Collection<AbstractTypeImpl>
        get() = typeAlias.underlyingType().typeSource().supertypes

    /**
     * Always true for every alias.
     */
    override val isInner: Boolean
        get() = true

    override val parameters: List<CollectionType>
        get() = typeAlias.typeConstructorParameters

    override val memberScope: TypeScope
        get() = NodeLookup.memberScopeOf(typeAlias)

    /**
     * Prints the alias name inside brackets, for example [typealias Foo].
     */
    override fun toString(): String {
        return "[typealias ${typeAlias.name.asString()}]"
    }
}
