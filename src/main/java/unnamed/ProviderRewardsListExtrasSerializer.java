/*
 * Encodes and decodes ProviderAvailableRewardsListExtras with kotlinx.serialization as a
 * two-element structure. Index 0 is providerId, a required string, and index 1 is rewardId, an
 * optional nullable string. The static initializer creates the shared instance and the descriptor
 * that every method hands to the encoder or decoder, so the element indexes used here must match
 * the addElement order. Decoding accepts elements in whatever order the format reports them and
 * records the ones it saw in a bit mask, which goes to the model's constructor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.loyalty.api.ProviderAvailableRewardsListExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProviderRewardsListExtrasSerializer implements GeneratedSerializer {
   public static final ProviderRewardsListExtrasSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ProviderRewardsListExtrasSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int readMore = 1;
      // Bit 0 marks providerId as read and bit 1 marks rewardId; input holding only providerId
      // leaves 1, and input holding both leaves 3.
      int seenMask = 0;
      String providerId = null;
      String rewardId = null;

      while(readMore != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         // The decoder returns -1 once the structure has no more elements, which ends the loop.
         case -1:
            readMore = 0;
            break;
         case 0:
            providerId = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // The current rewardId is passed in as the previous value, and null is a valid decoded
            // result.
            rewardId = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rewardId);
            seenMask |= 2;
            break;
         default:
            // Any other index lies outside the two-element descriptor and goes to the error
            // helper.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new ProviderAvailableRewardsListExtras(providerId, seenMask, rewardId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProviderAvailableRewardsListExtras extras = (ProviderAvailableRewardsListExtras) value;
      SerialDescriptor descriptor = ProviderRewardsListExtrasSerializer.descriptor;
      CompositeEncoder elements = encoder.beginStructure(descriptor);
      String providerId = extras.providerId;
      String rewardId = extras.rewardId;
      elements.encodeStringElement(descriptor, 0, providerId);
      // rewardId is written when it is non-null or when the format asks for defaults, so a null
      // rewardId is normally left out, matching its optional flag.
      if (elements.shouldEncodeElementDefault(descriptor, 1) || rewardId != null) {
         elements.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rewardId);
      }
      elements.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The serializer is created first because the descriptor takes it as its owner.
      ProviderRewardsListExtrasSerializer serializer = new ProviderRewardsListExtrasSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.loyalty.api.ProviderAvailableRewardsListExtras", serializer, 2);
      // The boolean marks optionality: providerId must be present in the input, while rewardId may
      // be absent.
      serialDescriptor.addElement("providerId", false);
      serialDescriptor.addElement("rewardId", true);
      descriptor = serialDescriptor;
   }
}
