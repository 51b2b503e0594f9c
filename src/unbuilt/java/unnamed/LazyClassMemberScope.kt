/*
 * Answers classifier queries for jClass as a lazy scope. classNames lazily computes the set of
 * known class names, which may be null when unknown, and classCache keeps descriptor lookups per
 * FindClassRequest. Classifier lookups go through findClassDescriptor, which checks the name set
 * before the cached lookup; functions are never contributed.
 */
package unnamed

import java.util.HashSet
import java.util.LinkedHashSet
import kotlin.collections.emptyList

class LazyClassMemberScope(
    cacheSet: CacheSet,
    @JvmField val jClass: JavaClassData,
    @JvmField val ownerDescriptor: ClassOwner
) : LazyScopeBase(cacheSet, null) {
    @JvmField
    val classNames: NullableLazy

    @JvmField
    val classCache: MemoizedLookup

    init {
        // Both members come from the same storage manager, and classCache keeps the results of
        // ScopedLambda per request.
        val storageManager = (cacheSet.components as ScopeComponents).storageManager
        classNames = NullableLazy(storageManager, KnownClassNamesComputation(cacheSet, this))
        classCache = storageManager.createMemoizedFunction(ScopedLambda(this, cacheSet, 2.toByte()))
    }

    override fun getContributedDescriptors(
        kindFilter: LookupLocation,
        nameFilter: (Name2) -> Boolean
    ): Collection<Any?> {
        // Without the classifier masks in kindFilter the result is empty; otherwise allDescriptors
        // is filtered to ClassDescriptors whose name passes nameFilter.
        return if (!kindFilter.accepts(LookupLocation.NON_SINGLETON_CLASSIFIERS_MASK or LookupLocation.CLASSIFIERS_MASK)) {
            emptyList()
        } else {
            allDescriptors.invoke().filter { descriptor ->
                descriptor is ClassDescriptor && nameFilter(descriptor.getName())
            }
        }
    }

    override fun getFunctionNames(
        kindFilter: LookupLocation,
        nameFilter: Mapping?
    ): Set<Name2?> {
        if (!kindFilter.accepts(LookupLocation.CLASSIFIERS_MASK)) {
            return EmptyNames.INSTANCE
        }

        val names = classNames.invoke()

        // Known names become identifiers. When the name set is null the result is built from an
        // empty list, so it is empty too.
        return if (names != null)
            names.mapTo(HashSet()) { name -> Name2.identifier(name) }
        else {
            val filter = nameFilter ?: NameFilters.alwaysTrue()
            emptyList<EntityPayload>().mapTo(LinkedHashSet()) { payload ->
                Name2.identifier(payload.type.simpleName)
            }
        }
    }

    override fun getContributedClassifier(name: Name2, i: Int): ClassifierDescriptor? {
        return findClassDescriptor(name, null)
    }

    override fun getOwnerDescriptor(): DeclarationDescriptor {
        return ownerDescriptor
    }

    override fun getContributedFunctions(name: Name2, i: Int): Collection<Any?> {
        return emptyList()
    }

    fun findClassDescriptor(name: Name2, payload: EntityPayload?): ClassDescriptor? {
        val noName = SpecialNames.noName
        val asString = name.asString()
        // Empty or special names never resolve.
        if (asString.isEmpty() || name.isSpecial) return null

        val classNames = classNames.invoke()
        // A name missing from a known set returns null without touching classCache. A payload or
        // an unknown (null) set always goes to the cached lookup.
        return if (payload != null || classNames == null || asString in classNames) {
            classCache.invoke(FindClassRequest(name, payload)) as ClassDescriptor?
        } else {
            null
        }
    }
}
