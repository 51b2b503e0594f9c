package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class NavKeySerializer implements KSerializer {
    public final SerialDescriptor descriptor = Preconditions4.createDescriptor("androidx.navigation.runtime.NavKey", new SerialDescriptor[0], new AnalyticsPropertiesMapper((byte) 0));

    @Override
    public DeepLinkRoutable deserialize(Decoder decoder) {
        try {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Class<?> cls = Class.forName(compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor)));
            KSerializer serializer = ScreenRouter2.serializerFor(ReflectionFactoryHolder.factory.typeOf(cls));
            Object value = ComposeHelpers.decodeSerializable(compositeDecoderBeginStructure, serialDescriptor, compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor), serializer);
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
    public final void serialize(Encoder encoder, Object obj) {
        DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder elementEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        elementEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, deepLinkRoutable.getClass().getName());
        Class<?> cls = deepLinkRoutable.getClass();
        KSerializer serializer = ScreenRouter2.serializerFor(ReflectionFactoryHolder.factory.typeOf(cls));
        elementEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, serializer, deepLinkRoutable);
        elementEncoderBeginStructure.endStructure(serialDescriptor);
    }

    // Rethrows checked exceptions such as ClassNotFoundException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
