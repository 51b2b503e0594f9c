/*
 * Presents one primitive as a tagged decoder input with the single tag "primitive".
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

internal class PrimitiveInput(
    json: Json2,
    private val primitive: Primitive,
    discriminator: String?
) : TaggedInput<String>(json, discriminator) {
    init {
        // Pushing the tag at construction means the first tag lookup resolves to the held
        // primitive.
        tags.add("primitive")
    }

    override fun getPrimitiveByTag(tag: String) = when (tag) {
        "primitive" -> primitive
        else -> {
            // Any other tag throws, so this input never yields nested values.
            Logger.throwIllegalArgument("This input can only handle primitives with 'primitive' tag")
        }
    }

    override fun getCurrentPrimitive(): Primitive {
        return primitive
    }

    /**
     * Always returns 0, so element index 0 is reported every time.
     */
    override fun elementIndex(descriptor: SerialDescriptor): Int = 0
}
