/*
 * kotlinx.serialization serializer for BuyableMembershipDetailsExtras, an object with two required
 * string elements: templateId at index 0 and venueSlug at index 1. One static descriptor serves
 * every call. deserialize walks the element indices the composite decoder reports and records each
 * one seen in a bit mask that goes to the model constructor. serialize hands field writing to the
 * model's write$Self$api.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BuyableMembershipDetailsExtrasSerializer implements GeneratedSerializer
{
    public static final BuyableMembershipDetailsExtrasSerializer INSTANCE = new BuyableMembershipDetailsExtrasSerializer();
    /**
     * Built once in the static block; the order of addElement calls fixes the indices used by
     * deserialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;
    
    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras", INSTANCE, 2);
        // The false argument marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("templateId", false);
        pluginGeneratedSerialDescriptor.addElement("venueSlug", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the same order as the descriptor.
        return new KSerializer[] { (KSerializer)instance, (KSerializer)instance };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = BuyableMembershipDetailsExtrasSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        // Mask of elements seen: 0x1 for templateId, 0x2 for venueSlug, so reading both gives 3.
        int n2 = 0;
        String s = null;
        String s2 = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; elements may arrive in either
            // order.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        s2 = beginStructure.decodeStringElement(descriptor, 1);
                        n2 |= 0x2;
                        continue;
                    }
                    // Any index other than 0 or 1 is passed to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                s = beginStructure.decodeStringElement(descriptor, 0);
                n2 |= 0x1;
                continue;
            }
            b = false;
        }
        beginStructure.endStructure(descriptor);
        // The mask lets the constructor tell a missing element from a decoded one; for example,
        // mask 1 means venueSlug was never read and s2 is still null.
        return new BuyableMembershipDetailsExtras(n2, s, s2, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return BuyableMembershipDetailsExtrasSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final BuyableMembershipDetailsExtras buyableMembershipDetailsExtras = (BuyableMembershipDetailsExtras)o;
        final SerialDescriptor descriptor = BuyableMembershipDetailsExtrasSerializer.descriptor;
        // beginStructure and endStructure must bracket the element writes so the encoder opens and
        // closes the object.
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        BuyableMembershipDetailsExtras.write$Self$api(buyableMembershipDetailsExtras, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
}
