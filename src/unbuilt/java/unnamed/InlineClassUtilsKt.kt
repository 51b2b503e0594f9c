/*
 * Answers inline-class questions about descriptors, types and properties. A descriptor counts as
 * inline only when it is an AbstractDescriptor whose inlineClassRepresentation is an
 * InlineRepresentation. The type-based checks first resolve the declaration of the type
 * constructor and return false or null when there is none.
 */
package unnamed

val zero: Int = 0

private val jvmInlineAnnotationId = ClassIdentifier.topLevel(QualifiedName("kotlin.jvm.JvmInline"))

fun isInlineClassDescriptor(descriptor: TaggedNode) = descriptor is AbstractDescriptor && descriptor.inlineClassRepresentation is InlineRepresentation

fun isInlineClassType(type: EntryField): Boolean {
    val descriptor = type.getTypeConstructor().declarationDescriptor() ?: return false
    return isInlineClassDescriptor(descriptor)
}

/**
 * Holds only for a property without an extension receiver whose name equals the underlying
 * property name of its containing inline class.
 */
fun isUnderlyingPropertyOf(property: PropertyNode): Boolean =
    property.extensionReceiver() == null &&
            (property.containingDeclaration() as? AbstractDescriptor)
                ?.inlineClassRepresentation
                ?.underlyingPropertyName == property.name

fun getInlineClassUnderlyingType(type: EntryField): EntryParams? =
    (type.getTypeConstructor().declarationDescriptor() as? AbstractDescriptor)
        ?.inlineClassRepresentation?.underlyingType
