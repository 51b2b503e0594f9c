/*
 * Checks a function descriptor as an equals declaration and returns null when it is acceptable, or
 * an error message otherwise. It first accepts functions declared in Any or overriding one
 * declared there. For inline or value classes it then also accepts a typed equals that takes the
 * class's own type. Any other function gets a message, which mentions the typed form only for
 * value classes.
 */
package unnamed

object EqualsOverrideMessage : (KotlinFunctionDescriptor) -> String? {
    override fun invoke(func: KotlinFunctionDescriptor): String? {
        val owner = func.containingDeclaration
        if (owner is AbstractDescriptor && BuiltinChecks.isClassNamed(owner, BuiltinNames.ANY)) {
            return null
        }
        if (func.overriddenDescriptors.any {
                val declaration = it.containingDeclaration
                declaration is AbstractDescriptor && BuiltinChecks.isClassNamed(declaration, BuiltinNames.ANY)
            }
        ) {
            return null
        }
        // Value classes may instead declare a typed equals(other: Self): Boolean
        val valueClass = (func.containingDeclaration as? AbstractDescriptor)?.takeIf {
            it.hasInlineOrValueClassAnnotation() || it.typeDescriptor is MultiFieldValueClassRepresentation
        }
        // ownerType stays null outside inline or value classes, so the typed check below is
        // skipped for them.
        val ownerType = valueClass?.defaultType?.let { normalizeType(it) }
        if (ownerType != null) {
            val returnType = func.returnType
            // The accepted typed form is named equals and returns Boolean or Nothing. It has
            // exactly one parameter, whose normalized type equals the owner type, plus no type
            // parameters and no extension receiver.
            if (returnType != null && func.name == Builtins.EQUALS &&
                (BuiltinChecks.isTypeNamed(returnType, BuiltinNames.BOOLEAN) || BuiltinChecks.isNothing(returnType)) &&
                func.valueParameters.size == 1 &&
                normalizeType((func.valueParameters[0] as ValueParameterImpl).type) == ownerType &&
                func.typeParameters.isEmpty() && func.extensionReceiverParameter == null
            ) {
                return null
            }
        }
        return buildString {
            append("must override ''equals()'' in Any")
            val cls = func.containingDeclaration
            if (cls.hasInlineOrValueClassAnnotation() ||
                (cls is AbstractDescriptor && cls.typeDescriptor is MultiFieldValueClassRepresentation)
            ) {
                val type = (func.containingDeclaration as AbstractDescriptor).defaultType!!
                append(" or define ''equals(other: ${TypeRenderers.DEFAULT.renderType(normalizeType(type))}): Boolean''")
            }
        }
    }
}
