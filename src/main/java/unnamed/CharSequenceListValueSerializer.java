/*
 * Serializes CharSequenceListValue with kotlinx.serialization as a structure with one required
 * element named value. The descriptor and INSTANCE are built once in the static initializer. The
 * element's serializer is the lazily created entry 0 of
 * CharSequenceListValue.LAZY_SERIARIZERS$delegate, which childSerializers, deserialize and
 * serialize all use.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSequenceListValueSerializer
  implements GeneratedSerializer
{
  public static final CharSequenceListValueSerializer INSTANCE;
  private static final SerialDescriptor descriptor;
  
  static
  {
    CharSequenceListValueSerializer serializer = new CharSequenceListValueSerializer();
    INSTANCE = serializer;
    // The final argument 1 is the element count. addElement with false marks value as not
    // optional.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharSequenceListValue", (GeneratedSerializer)serializer, 1);
    pluginDescriptor.addElement("value", false);
    descriptor = (SerialDescriptor)pluginDescriptor;
  }
  
  @Override
  public final KSerializer[] childSerializers()
  {
    return new KSerializer[] { (KSerializer)CharSequenceListValue.LAZY_SERIARIZERS$delegate[0].getValue() };
  }
  
  @Override
  public final Object deserialize(Decoder decoder)
  {
    CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
    Lazy[] serializers = CharSequenceListValue.LAZY_SERIARIZERS$delegate;
    int decoding = 1;
    List value = null;
    int seenElements = 0;
    while (decoding != 0)
    {
      // decodeElementIndex returns -1 once the structure has no more elements. Any other index
      // besides 0 is treated as an unknown field.
      int index = structureDecoder.decodeElementIndex(descriptor);
      if (index == -1)
      {
        decoding = 0;
      }
      else
      {
        if (index != 0) {
          SerializationErrors.throwUnknownField(index);
          return null;
        }
        // The previous value is passed in so the decoder can merge a repeated element. Bit 0 of
        // seenElements records that value was seen.
        value = structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), value);
        seenElements |= 0x1;
      }
    }
    structureDecoder.endStructure(descriptor);
    // The constructor receives the seen-elements mask. For an empty structure the mask is 0 and
    // value is null.
    return new CharSequenceListValue(seenElements, value);
  }
  
  @Override
  public final SerialDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  @Override
  public final void serialize(Encoder encoder, Object value)
  {
    CharSequenceListValue listValue = (CharSequenceListValue)value;
    CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
    structureEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)CharSequenceListValue.LAZY_SERIARIZERS$delegate[0].getValue(), listValue.value);
    structureEncoder.endStructure(descriptor);
  }
  
  @Override
  public final KSerializer[] typeParametersSerializers()
  {
    // The class has no type parameters, so the shared empty serializer array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
