/*
 * Packs several unrelated one-argument callbacks into one class. The byte kind, fixed at
 * construction, chooses which branch invoke runs. Results differ by branch: Unit, a Boolean, null,
 * or a thrown error.
 */
package unnamed

import com.amplitude.core.platform.Plugin
import kotlin.jvm.internal.Lambda

/**
 * Single-argument lambda whose behaviour is selected by [kind].
 */
class DispatchLambda9 : Lambda<Any?>, Function1<Any?, Any?> {
    @JvmField
    val kind: Byte

    /**
     * Creates the one-argument form with kind 3, the callable-matching branch.
     */
    constructor(owner: LambdaOwner?) : super(1) {
        kind = 3
    }

    constructor(arity: Int, kind: Byte) : super(arity) {
        this.kind = kind
    }

    /**
     * Each branch casts p1 to the type it expects, so a mismatched argument fails with
     * ClassCastException before any work is done.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                p1 as Plugin
                return Unit
            }
            1 -> {
                p1 as Plugin
                return Unit
            }
            2 -> throw SharedHelpers.errorFor(p1)
            3 -> {
                val callable = p1 as CallableInfo
                val parameterCount = callable.parameterCount()
                var matches = true
                // Example: a callable with one parameter whose container's qualified name is a key
                // of ClassMappings.mappedClasses yields true. Two parameters, or an unlisted name,
                // yields false.
                if (parameterCount == 1) {
                    val container = callable.container()
                    val classRef = container as ClassRef
                    val prefix = ClassMappings.prefix
                    val qualifiedName = NameUtils.qualifiedNameOf(classRef)
                    if (!ClassMappings.mappedClasses.containsKey(qualifiedName)) {
                        matches = false
                    }
                } else {
                    matches = false
                }
                return matches
            }
            4 -> {
                val type = ((p1 as ResolvedRef).value() as TypeHolder).type
                val typeNode = type as TypeNodeImpl
                val flags = TypeNode.FLAGS
                for (element in TypeWalker.walk(WalkStrategies.ALL, typeNode)) {
                    element as TypeNode
                }
                return null
            }
            else -> {
                // Kinds 5 and above, and negative bytes, land here and declare
                // java/util/Spliterator as the builder's return type.
                val builder = p1 as FunctionSignatureBuilder
                val qualifier = PredefinedQualifiers.STANDARD
                builder.returns("java/util/Spliterator", qualifier, qualifier)
                return Unit
            }
        }
    }
}
