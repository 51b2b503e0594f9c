/*
 * Computes reflection data for one class descriptor, with caseId choosing which: case 0 reads the
 * class's singleton instance from a static field, case 1 builds the supertype list, and any other
 * case maps the declared type parameters to ReflectedTypeParameter objects.
 */
package unnamed

import java.lang.reflect.Field

class ReflectiveValueLoader(
    private val descriptor: AbstractDescriptor,
    private val owner: AbstractTypeImpl,
    private val caseId: Byte
) : () -> Any? {

    override fun invoke(): Any? {
        return when (caseId.toInt()) {
            0 -> {
                var instance: Any? = null
                val kind: Class<*> = owner.jClass
                val classD = descriptor.classDescriptor()
                // Only declaration kind 6 yields an instance, and any other kind gives null; a
                // companion that is not a mapped companion is read from a field on the enclosing
                // class named after it, and every other case reads the INSTANCE field.
                if (classD.declarationFlags == 6) {
                    val field: Field = if (classD.isCompanionDescriptor) {
                        if (!CompanionChecks.isMappedCompanion(classD)) {
                            kind.enclosingClass.getDeclaredField(classD.name.asString())
                        } else {
                            kind.getDeclaredField("INSTANCE")
                        }
                    } else {
                        kind.getDeclaredField("INSTANCE")
                    }
                    // The field is static, so get receives null, and a null stored value would
                    // fail the cast to Any.
                    instance = field.get(null) as Any
                }
                instance
            }
            1 -> {
                val supertypes = descriptor.classDescriptor().typeConstructor().supertypes()
                val types = ArrayList<LabelProvider<*, *>>(supertypes.size)
                for (supertype in supertypes) {
                    types.add(LabelProvider(supertype, AnnotatedExtension(supertype, descriptor, owner, 2)))
                }
                val classDescriptor = descriptor.classDescriptor()
                // Any and Nothing themselves never get the extra entry.
                if (!BuiltInTypes.isClassOf(classDescriptor, BuiltInClassNames.any) &&
                    !BuiltInTypes.isClassOf(classDescriptor, BuiltInClassNames.nothing)
                ) {
                    // The any type is appended unless some supertype has a kind other than 2 or 5
                    val onlyKindsTwoOrFive = types.all {
                        val kind = TypeClassifiers.classDescriptorOf(it.type).declarationFlags
                        kind == 2 || kind == 5
                    }
                    if (onlyKindsTwoOrFive) {
                        types.add(
                            LabelProvider(
                                NodeLookup.hasNonPublicExposure(descriptor.classDescriptor()).anyType(),
                                JavaTypeProviders.objectType
                            )
                        )
                    }
                }
                BottomBarComponents.compact(types)
            }
            else -> {
                descriptor.classDescriptor().declaredTypeParameters().map { ReflectedTypeParameter(owner, it) }
            }
        }
    }
}
