/*
 * Serializes DeepLinkRoutable values whose concrete class is known only at run time. serialize
 * stores the concrete class name as element 0. It then stores the value as element 1, encoded with
 * a serializer looked up for that class. deserialize reads the same two elements, loads the class
 * by name, looks up its serializer and decodes the value with it. A value therefore round-trips
 * only if its class can be loaded by name and SerializersKt can supply a serializer for it.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;

public class NavKeySerializer implements KSerializer<DeepLinkRoutable> {
    /**
     * Class descriptor with the two elements added by describeElements. The same instance is
     * passed to every begin, element and end call in both directions.
     */
    public final SerialDescriptor descriptor = Preconditions4.createDescriptor("androidx.navigation.runtime.NavKey", new SerialDescriptor[0], NavKeySerializer::describeElements);

    @Override
    public DeepLinkRoutable deserialize(Decoder decoder) {
        try {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // An element index is requested before each read, but the type string is read first,
            // so the input must present the type element before the value. A class name that
            // cannot be loaded surfaces as ClassNotFoundException through sneakyThrow.
            Class<?> cls = Class.forName(compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor)));
            KSerializer serializer = SerializersKt.serializer(Reflection.getOrCreateKotlinClass(cls));
            Object value = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor), serializer, null);
            // A decoded value whose class does not implement DeepLinkRoutable fails here with
            // ClassCastException.
            DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) value;
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return deepLinkRoutable;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, DeepLinkRoutable obj) {
        DeepLinkRoutable deepLinkRoutable = obj;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder elementEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // getName returns the binary class name, which Class.forName in deserialize accepts back.
        elementEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, deepLinkRoutable.getClass().getName());
        Class<?> cls = deepLinkRoutable.getClass();
        KSerializer serializer = SerializersKt.serializer(Reflection.getOrCreateKotlinClass(cls));
        elementEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, serializer, deepLinkRoutable);
        elementEncoderBeginStructure.endStructure(serialDescriptor);
    }

    /**
     * Written from the encoder below: element 0 holds the key's class name, element 1 the key
     * encoded with its own serializer.
     */
    private static Unit describeElements(ClassSerialDescriptorBuilder builder) {
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("value", Preconditions4.createDescriptor("androidx.navigation.runtime.NavKey.value", new SerialDescriptor[0]), CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions such as ClassNotFoundException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
