/*
 * A zero-argument lambda that computes one of three values for a PackageViewOwner, chosen by kind.
 * Kinds 0 and 1 first check that the owner's module is valid, then combine the module's filters
 * with the owner's classId in two different ways. Any other kind builds a scope instead: an empty
 * one when the owner's flag is set, otherwise a named package view scope.
 */
package unnamed

import kotlin.jvm.internal.Lambda

// One lambda class shared by several lazy values of the owner; kind selects which one is computed.
class PackageScopeComputation(val owner: PackageViewOwner, val kind: Byte) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? =
        when (kind) {
            0.toByte() -> {
                val moduleDescriptor = owner.moduleDescriptor
                // The validity check runs before filtersLazy.value is read.
                if (!moduleDescriptor.isValid) reportInvalidModule(moduleDescriptor)
                moduleDescriptor.filtersLazy.value
                    .mergeWith(owner.classId)
            }
            1.toByte() -> {
                val moduleDescriptor = owner.moduleDescriptor
                if (!moduleDescriptor.isValid) reportInvalidModule(moduleDescriptor)
                moduleDescriptor.filtersLazy.value
                    .mergeWithOthers(owner.classId)
            }
            else -> {
                // Every kind other than 0 and 1 lands here, not just 2.
                val shouldBeEmpty = owner.flag
                val classId = owner.classId
                val moduleDescriptor = owner.moduleDescriptor
                if (shouldBeEmpty) ContributedScope.EMPTY
                else {
                    // The provider models keep their order, and the SubpackageScope for this
                    // classId and module is appended after them.
                    val providers =
                        owner.providers
                            .map { it.model } +
                            SubpackageScope(
                                moduleDescriptor,
                                classId,
                            )

                    // The description embeds the classId and module name, so each scope can be
                    // identified by its text.
                    createPackageViewScope(
                        "package view scope for $classId in ${moduleDescriptor.name}",
                        providers,
                    )
                }
            }
        }
}
