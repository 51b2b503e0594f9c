/*
 * kotlinx.serialization serializer for WaitlistDetailsExtras, which has two optional nullable
 * strings, waitlistId and previewToken. The static descriptor lists both elements in order.
 * deserialize reads the elements by index, records which ones appeared in a bitmask and passes
 * that mask to the class constructor so that absent fields get their defaults. serialize hands
 * field writing to the class's own write$Self method.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WaitlistDetailsExtrasSerializer implements GeneratedSerializer {
  public static final WaitlistDetailsExtrasSerializer INSTANCE =
          new WaitlistDetailsExtrasSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The element count of 2 must match the two addElement calls; both elements are marked
    // optional, so either may be absent from the input.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras", INSTANCE, 2);
    generatedDescriptor.addElement("waitlistId", true);
    generatedDescriptor.addElement("previewToken", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The order matches descriptor indices 0 and 1, and each serializer accepts null.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    String previewToken = null;
    SerialDescriptor descriptor = WaitlistDetailsExtrasSerializer.descriptor;
    // Bit 1 is set when waitlistId is read and bit 2 when previewToken is read; for example, input
    // holding only previewToken gives a mask of 2.
    int seenMask = 0;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean running = true;
    String waitlistId = null;
    while (running) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        // -1 is CompositeDecoder.DECODE_DONE, which signals that the structure has no more
        // elements.
        case -1:
          running = false;
          break;
        case 0:
          // The value held so far is passed as the previous value, as this decoding call expects.
          waitlistId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, waitlistId);
          seenMask |= 1;
          break;
        case 1:
          previewToken = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, previewToken);
          seenMask |= 2;
          break;
        default:
          // Any other index goes to throwUnknownField; the return after it only completes the
          // branch.
          SerializationErrors.throwUnknownField(index);
          return null;
      }
    }
    // endStructure has to follow the loop so the decoder can close the structure it opened.
    composite.endStructure(descriptor);
    // The trailing null fills the marker parameter of the plugin-generated serialization
    // constructor.
    return new WaitlistDetailsExtras(seenMask, waitlistId, previewToken, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    WaitlistDetailsExtras extras = (WaitlistDetailsExtras) value;
    SerialDescriptor descriptor = WaitlistDetailsExtrasSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    WaitlistDetailsExtras.write$Self$api(extras, output, descriptor);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // WaitlistDetailsExtras has no type parameters, so the array is empty.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
