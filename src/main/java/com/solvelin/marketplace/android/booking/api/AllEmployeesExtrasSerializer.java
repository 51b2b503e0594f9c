/*
 * Converts BookingNavigationExtras.AllEmployeesExtras to and from any kotlinx.serialization format
 * through one shared instance. A static descriptor lists three elements by index: slug (0), cartId
 * (1) and actionId (2), with only actionId marked optional. childSerializers, deserialize and
 * serialize all rely on that same index order, so reordering one without the others breaks round
 * trips. Decoding gathers values into locals plus a bit mask and builds the object only at the
 * end; encoding always writes slug and cartId but skips a null actionId unless the format asks for
 * defaults.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class AllEmployeesExtrasSerializer implements GeneratedSerializer {

    public static final AllEmployeesExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AllEmployeesExtrasSerializer allEmployeesExtrasSerializer = new AllEmployeesExtrasSerializer();
        INSTANCE = allEmployeesExtrasSerializer;
        // The descriptor is given this serializer and an element count of 3, which matches the
        // three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.AllEmployeesExtras", allEmployeesExtrasSerializer, 3);
        // The boolean is the optional flag: false for slug and cartId means the input is expected
        // to carry them, while true for actionId lets it be absent.
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("cartId", false);
        pluginGeneratedSerialDescriptor.addElement("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String slug = null;
        String cartId = null;
        String actionId = null;
        boolean reading = true;
        int i = 0;
        // decodeElementIndex yields the index of the next element in whatever order the format
        // presents them, and -1 once the structure is exhausted, which ends the loop.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 goes to throwUnknownField; the null return
                            // runs only if that call comes back.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        } else {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            // Bit 4 marks actionId as read. The previous actionId is passed in as
                            // the old value, and a repeated key simply overwrites it.
                            i |= 4;
                            actionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, actionId);
                        }
                    } else {
                        cartId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each element read sets its own bit (slug 1, cartId 2, actionId 4), so input
                    // carrying only slug and cartId leaves the mask at 3.
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask as its second argument, between slug and cartId, so it
        // can tell which elements were read; unread fields arrive here as null.
        return new BookingNavigationExtras.AllEmployeesExtras(slug, i, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.AllEmployeesExtras value = (BookingNavigationExtras.AllEmployeesExtras) obj;
        // Calling getClass on the cast value throws NullPointerException for a null object before
        // any encoding starts.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String slug = value.getSlug();
        String actionId = value.getActionId();
        compositeEncoder.encodeStringElement(serialDescriptor, 0, slug);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.cartId);
        // A non-null actionId is always written; a null one is written only when the format asks
        // for element defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
