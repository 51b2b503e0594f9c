/*
 * Returns one fixed serializer and ignores any type arguments. Equality and hashing follow that
 * serializer, so two providers that wrap equal serializers match.
 */
package unnamed

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

internal class ConstantSerializerProvider(val serializer: KSerializer<*>) : SerializerProvider() {
    override fun createSerializer(args: List<KType>): KSerializer<*> = serializer
    override fun equals(other: Any?) = (other is ConstantSerializerProvider) && other.serializer == this.serializer
    override fun hashCode() = serializer.hashCode()
}
