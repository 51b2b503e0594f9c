/*
 * Decodes a navigation key stored as a class name followed by that class's serialized body. The
 * name is resolved with Class.forName and its kotlinx serializer decodes the second element. If
 * the class is absent, has no serializer, or its value is not a DeepLinkRoutable, the name is kept
 * in an UnrestorableKey instead.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import com.solvelin.marketplace.android.navigation.UnrestorableKey;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;

public final class UnrestorableKeySerializer extends NavKeySerializer {
    public static final UnrestorableKeySerializer instance = new UnrestorableKeySerializer();
    public static final UnrestorableKeySerializer INSTANCE = instance;

    @Override // kotlinx.serialization.DeserializationStrategy
    public final DeepLinkRoutable deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor2 = this.descriptor;
        CompositeDecoder compositeDecoderBegin = decoder.beginStructure(serialDescriptor2);
        // The element indexes are looked up through the shared instance's descriptor, which is
        // this same object's descriptor.
        NavKeySerializer navKeySerializer = UnrestorableKeySerializer.instance;
        SerialDescriptor serialDescriptor22 = navKeySerializer.descriptor;
        // The first element read is the class name; its index comes from decodeElementIndex rather
        // than being assumed.
        String string = compositeDecoderBegin.decodeStringElement(serialDescriptor22, compositeDecoderBegin.decodeElementIndex(serialDescriptor22));
        DeepLinkRoutable unrestorableKey;
        try {
            Class<?> cls = Class.forName(string);
            // SerializersKt.serializer throws SerializationException when the class has no
            // serializer, which the catch below turns into the fallback.
            KSerializer kSerializerSerializerOf = SerializersKt.serializer(Reflection.getOrCreateKotlinClass(cls));
            SerialDescriptor serialDescriptor23 = navKeySerializer.descriptor;
            Object objReadSerializable = compositeDecoderBegin.decodeSerializableElement(serialDescriptor23, compositeDecoderBegin.decodeElementIndex(serialDescriptor23), kSerializerSerializerOf, null);
            // getClass throws NullPointerException on a null decoded value; the cast after it
            // throws ClassCastException for any type that is not a DeepLinkRoutable.
            objReadSerializable.getClass();
            unrestorableKey = (DeepLinkRoutable) objReadSerializable;
        } catch (ClassNotFoundException | SerializationException | ClassCastException unused) {
            // Any of the three caught failures keeps the raw class name, so the key can still be
            // represented without being restored.
            unrestorableKey = new UnrestorableKey(string);
        }
        // endStructure closes the structure begun above on both the restored and the fallback
        // path.
        compositeDecoderBegin.endStructure(serialDescriptor2);
        return unrestorableKey;
    }
}
