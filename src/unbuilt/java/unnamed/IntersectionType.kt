/*
 * Models an intersection of types as an insertion-ordered set of its members with duplicates
 * removed. The set and its hash are fixed when the object is built, so equality compares members
 * regardless of order and hashing costs nothing later. `createType` builds a simple type whose
 * member scope covers every member, and `render` prints the members sorted and joined by " & "
 * inside braces.
 */
package unnamed

import java.util.AbstractCollection
import java.util.LinkedHashSet

class IntersectionType(typeSet: AbstractCollection<*>) : ParameterizedClassifier, CollectionView {
    @JvmField
    var eSequenceElement: AbstractTypeImpl? = null

    @JvmField
    val collection: LinkedHashSet<Any?>

    @JvmField
    val hashCode: Int

    init {
        typeSet.isEmpty()
        // The set is a copy, so later changes to typeSet do not affect it, and the hash is
        // computed once here.
        collection = LinkedHashSet<Any?>(typeSet)
        hashCode = collection.hashCode()
    }

    override fun a(): TypeDescriptor? {
        return null
    }

    override fun b(): MutableCollection<Any?> {
        return collection
    }

    override fun c(): Boolean {
        return false
    }

    fun createType(): SimpleTypeRef {
        return ScopeHolder.simpleType(
            ClassRefs.empty,
            this,
            emptyList<Any?>(),
            false,
            IntersectionScopes.create("member scope for intersection type", collection),
            ClassRef2(this, 15),
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IntersectionType) return false
        if (collection != other.collection) return false

        return true
    }

    fun render(function: Function1<*, *>): String {
        // Members are sorted by a key taken through `function` and rendered with it too, e.g. two
        // members give "{A & B}".
        return this.collection.sortedWith(KeyedComparator(function, 3)).joinToString(separator = " & ", prefix = "{", postfix = "}", transform = FunctionWrapper(function, 9))
    }

    override fun getParameters(): List<Any?> {
        return emptyList()
    }

    override fun hashCode(): Int {
        return hashCode
    }

    override fun k(): BuiltInTypes {
        // Takes the built-in types from the first member's constructor; an empty set throws
        // NoSuchElementException.
        return (collection.iterator().next() as AbstractTypeImpl).typeConstructor().k()
    }

    override fun toString(): String {
        return render(ItemToStringFunction.INSTANCE)
    }
}
