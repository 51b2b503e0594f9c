/*
 * Defines a function descriptor with the default kind and name. It is never primary, external or
 * inline, and its substitution can rename value parameters. substitute runs the base substitution
 * first. When names carried by parameter types, read via JsonEncodeHelper.nameOf, differ from the
 * declared names, it copies each parameter under its new name. It then reruns the base
 * substitution through a fresh copy builder.
 */
package unnamed

class SubstitutedFunctionDescriptor(
    containingDeclaration: TaggedNode, original: SubstitutedFunctionDescriptor?,
    index: Int,
    isOperatorDescriptor: Boolean
) : BaseFunctionDescriptor(
    containingDeclaration, original, DescriptorKind.DEFAULT, Names.DEFAULT, index, Describable2.NONE
) {

    init {
        hasStableParameterNames = true
        isOperator = isOperatorDescriptor
        isInfix = false
    }

    override fun isPrimary(): Boolean {
        return false
    }

    override fun createSubstitutedCopy(
        kind: Int,
        annotations: Annotations,
        newOwner: TaggedNode,
        original: KotlinFunctionDescriptor?,
        newName: Name2?,
        source: Describable2?
    ): AbstractFunctionDescriptor {
        // A kind of 0 is rejected with NullPointerException. Any other kind becomes the new
        // descriptor's index.
        if (kind == 0) throw NullPointerException()
        return SubstitutedFunctionDescriptor(newOwner, original as SubstitutedFunctionDescriptor?, kind, isOperator)
    }

    override fun substitute(configuration: CopyBuilder): AbstractFunctionDescriptor? {
        val substituted = super.substitute(configuration) as SubstitutedFunctionDescriptor?
        if (substituted == null) return null
        val valueParameters: List<ValueParameterDescriptor> = substituted.valueParameters
        if (valueParameters.isEmpty()) return substituted
        if (valueParameters.all { JsonEncodeHelper.nameOf(it.declaredType) == null }) return substituted
        // Names carried by the parameter types replace the declared parameter names
        val candidateNames = valueParameters.map { JsonEncodeHelper.nameOf(it.declaredType) }
        // candidateNames is mapped from valueParameters, so both lists have the same size and this
        // is always 0.
        val dropLeading = valueParameters.size - candidateNames.size
        // Example: declared names a, b with type names a, null are not stable, because null
        // differs from b. Parameter a keeps a, and b keeps b, since a null candidate leaves the
        // name unchanged.
        val namesStable = dropLeading == 0 && candidateNames.withIndex().all { (idx, name) ->
            name == valueParameters[idx + dropLeading].name
        }
        if (namesStable) return substituted
        val updatedValueParameters = valueParameters.map { param ->
            val i = param.index
            val nextIndex = i - dropLeading
            var nextName: Name2 = param.name
            if (nextIndex >= 0) {
                candidateNames[nextIndex]?.let { nextName = it }
            }
            param.copy(substituted, nextName, i)
        }
        val newBuilder = substituted.newCopyBuilder(kotlin.reflect.jvm.internal.impl.types.a.b)
        // Set when at least one parameter has no type-carried name, as with the null in the
        // example above.
        newBuilder.hasSynthesizedParameterNames =
            (!candidateNames.isEmpty() && candidateNames.any { it == null })
        newBuilder.valueParameters = updatedValueParameters
        newBuilder.original = substituted.original
        // The !! asserts the rerun yields a descriptor. The call goes through substituteWithSuper
        // so that it reaches the base implementation instead of recursing into this override.
        return substituted.substituteWithSuper(newBuilder)!!
    }

    override fun isExternal(): Boolean {
        return false
    }

    override fun isInline(): Boolean {
        return false
    }

    private fun substituteWithSuper(configuration: CopyBuilder): AbstractFunctionDescriptor? {
        return super.substitute(configuration)
    }
}
