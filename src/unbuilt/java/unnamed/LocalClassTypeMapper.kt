/*
 * Function object whose kind byte picks one of two mappings against a BookingSession. Kind 0 turns
 * a ClassRequest into a LocalClassReference, resolving its container from the session either
 * recursively through the outer class or through the package resolver. Any other kind wraps a
 * ClassId in a ContentNode tied to the session's declaration.
 */
package unnamed

import java.util.Objects
import kotlin.jvm.functions.Function1

class LocalClassTypeMapper(
    val context: BookingSession,
    val kind: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val request = p1 as ClassRequest
                val target = request.getClassId()
                val list = request.getTypeParametersCount()
                // Only ids for which isLocal is false are built here; a local id is reported and
                // yields null.
                return if (!target.isLocal) {
                    val outer = target.outerClassId()
                    // Nested classes resolve through their outer class, top-level ones through their package
                    val container = if (outer != null) {
                        // The first count belongs to this class and the rest to its outer classes,
                        // so counts [2, 1] resolve the outer class with [1].
                        context.resolveClass(outer, list.drop(1))
                    } else {
                        (context.packageResolver as TypeMapper).invoke(target.packageName())
                    }
                    // The type parameter count falls back to 0 when the list is empty, and isInner
                    // is true whenever the relative name has a non-root parent.
                    LocalClassReference(
                        storageManager = context.storageManager as StorageManager,
                        containingDeclaration = container as DeclarationDescriptor,
                        name = Objects.requireNonNull(target.shortName()),
                        isInner = !target.relativeName.parent().isRoot(),
                        typeParametersCount = list.firstOrNull() ?: 0
                    )
                } else {
                    Preconditions.report(target, "Unresolved local class: ")
                    null
                }
            }

            else -> {
                // Any kind other than 0 expects a ClassId and never returns null.
                val id = p1 as ClassId
                return ContentNode(context.declaration as Declaration, id)
            }
        }
    }
}
