/*
 * Serializes and deserializes FloatValue2 as a structure with one float element named "value". A
 * descriptor built once at class load is shared by every method. deserialize reads elements in
 * whatever order the decoder reports them and builds the object from the float plus a bitmask of
 * the elements it saw. serialize writes the single float back.
 */
package unnamed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatValueSerializer implements GeneratedSerializer {
  public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count of 1 must match the indices used below, where index 0 is "value".
    PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.FloatValue", INSTANCE, 1);
    // The false argument marks "value" as not optional.
    classDescriptor.addElement("value", false);
    descriptor = classDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {

    // One serializer per element, in index order; here only the float serializer for "value".
    return new KSerializer[] { FloatSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    float f = 0.0F;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
    // Bitmask of decoded elements. Bit 0 means "value" was read, so i is 1 after a normal decode
    // and 0 if the input had no value.
    int i = 0;
    boolean reading = true;
    while (reading) {
      int index = composite.decodeElementIndex(serialDescriptor);
      // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
      if (index == -1) {
        reading = false;
        continue;
      } 
      if (index == 0) {
        f = composite.decodeFloatElement(serialDescriptor, 0);
        i |= 0x1;
        continue;
      } 
      // Any index other than 0 or -1 goes to throwUnknownField; the null return is reached only if
      // that call returns.
      SerializationErrors.throwUnknownField(index);
      return null;
    } 
    composite.endStructure(serialDescriptor);
    // The mask goes to the constructor together with the float, which is still 0.0F if "value"
    // never appeared.
    return new FloatValue2(f, i);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object object) {
    FloatValue2 floatValue = (FloatValue2) object;
    // getClass() here is only a null check; a null object throws NullPointerException before
    // encoding starts.
    floatValue.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
    composite.encodeFloatElement(serialDescriptor, 0, floatValue.value);
    composite.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
