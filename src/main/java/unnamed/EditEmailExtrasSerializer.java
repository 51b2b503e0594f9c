/*
 * Converts EditEmailExtras to and from a kotlinx.serialization structure that holds one boolean
 * element, completedStepUp, at index 0. The static block creates INSTANCE before the descriptor
 * because the descriptor is built with that serializer. deserialize loops over element indices
 * until the decoder reports the end. serialize writes the one element between beginStructure and
 * endStructure. Both directions use the shared descriptor, so its element order is what keeps them
 * in step.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.profile.api.EditEmailExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EditEmailExtrasSerializer implements GeneratedSerializer {
  public static final EditEmailExtrasSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    EditEmailExtrasSerializer editEmailExtrasSerializer = new EditEmailExtrasSerializer();
    INSTANCE = editEmailExtrasSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.solvelin.marketplace.android.profile.api.EditEmailExtras",
            editEmailExtrasSerializer,
            1
    );
    // The false flag marks the element as not optional.
    pluginGeneratedSerialDescriptor.addElement("completedStepUp", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One serializer per descriptor element, in the same order.
    return new KSerializer[]{BooleanSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // Bit 0 is set once completedStepUp has been read; input without that key leaves the mask at 0
    // and the value false.
    int seenMask = 0;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
    boolean decoding = true;
    boolean completedStepUp = false;
    while (decoding) {
      int index = decoder2.decodeElementIndex(serialDescriptor);
      // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
      if (index == -1) {
        decoding = false;
      } else if (index == 0) {
        completedStepUp = decoder2.decodeBooleanElement(serialDescriptor, 0);
        seenMask = 1;
      } else {
        SerializationErrors.throwUnknownField(index);
        return null;
      }
    }
    decoder2.endStructure(serialDescriptor);
    return new EditEmailExtras(seenMask, completedStepUp);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    EditEmailExtras editEmailExtras = (EditEmailExtras) obj;
    // getClass() throws NullPointerException for a null value, so it acts as a null check before
    // anything is encoded.
    editEmailExtras.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder encoderC = encoder.beginStructure(serialDescriptor);
    encoderC.encodeBooleanElement(serialDescriptor, 0, editEmailExtras.completedStepUp);
    encoderC.endStructure(serialDescriptor);
  }
}
