/*
 * Serializes and deserializes ActivityExtras as a three-element structure with
 * kotlinx.serialization. The elements are initialTab, which uses the first lazily created
 * serializer in ActivityExtras.lazySerializers, and the two strings deeplinkTab and
 * deeplinkDetails. A shared static descriptor names the elements in index order, and
 * childSerializers, deserialize and serialize all rely on that order. Decoding rebuilds the object
 * field by field, while encoding hands the field writing to ActivityExtras.write$Self$api between
 * beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.activity.api.ActivityExtras;
import com.solvelin.marketplace.android.activity.api.ActivityTab;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActivityExtrasSerializer implements GeneratedSerializer {
    public static final ActivityExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with it as
        // its serializer.
        ActivityExtrasSerializer serializer = new ActivityExtrasSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.activity.api.ActivityExtras", serializer, 3);
        // The true flag marks each element optional, so input may omit any of the three; the order
        // of these calls fixes the indices 0, 1 and 2 that deserialize switches on.
        pluginDescriptor.addElement("initialTab", true);
        pluginDescriptor.addElement("deeplinkTab", true);
        pluginDescriptor.addElement("deeplinkDetails", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow the descriptor's element order, and all three are wrapped with
        // getNullable so each accepts a null value.
        KSerializer tabSerializer = BuiltinSerializersKt.getNullable((KSerializer) ActivityExtras.lazySerializers[0].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{tabSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor localDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(localDescriptor);
        Lazy[] serializers = ActivityExtras.lazySerializers;
        // The loop runs until decodeElementIndex returns -1, the decoder's signal that no elements
        // remain.
        boolean first = true;
        // Bit mask of the elements actually read: 1 for initialTab, 2 for deeplinkTab and 4 for
        // deeplinkDetails. For input holding only deeplinkTab and deeplinkDetails the mask ends as
        // 2 | 4 = 6, and it is passed to the ActivityExtras constructor along with the values.
        int index = 0;
        ActivityTab initialTab = null;
        String deeplinkTab = null;
        String deeplinkDetails = null;
        while (first) {
            int elementIndex = compositeDecoder.decodeElementIndex(localDescriptor);
            if (elementIndex == -1) {
                first = false;
            } else if (elementIndex == 0) {
                // The current value is passed as the previous value, so a repeated key is decoded
                // again with the earlier result at hand.
                initialTab = compositeDecoder.decodeNullableSerializableElement(localDescriptor, 0, (KSerializer) serializers[0].getValue(), initialTab);
                index |= 1;
            } else if (elementIndex == 1) {
                deeplinkTab = compositeDecoder.decodeNullableSerializableElement(localDescriptor, 1, StringSerializer.INSTANCE, deeplinkTab);
                index |= 2;
            } else if (elementIndex == 2) {
                deeplinkDetails = compositeDecoder.decodeNullableSerializableElement(localDescriptor, 2, StringSerializer.INSTANCE, deeplinkDetails);
                index |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to throwUnknownField, and no object is
                // built.
                SerializationErrors.throwUnknownField(elementIndex);
                return null;
            }
        }
        // endStructure is reached only after the loop ends normally, never on the unknown-field
        // path.
        compositeDecoder.endStructure(localDescriptor);
        return new ActivityExtras(index, initialTab, deeplinkTab, deeplinkDetails, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ActivityExtras extras = (ActivityExtras) value;
        // A null value fails here with NullPointerException before any structure is opened.
        extras.getClass();
        SerialDescriptor localDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(localDescriptor);
        // ActivityExtras writes its own fields, and the surrounding beginStructure and
        // endStructure calls must stay paired.
        ActivityExtras.write$Self$api(extras, structureEncoder, localDescriptor);
        structureEncoder.endStructure(localDescriptor);
    }
}
