/*
 * Converts HomeExtras to and from any kotlinx.serialization format as a structure of five optional
 * elements: marketingToken, rating, tipCustomValue, tipPercentage and tabTaxonomyId. One
 * descriptor, built once when the class loads, fixes the index of each element, and
 * childSerializers, deserialize and serialize all rely on the same indices 0 to 4. Decoding
 * collects values by index and records in a bit mask which ones arrived. Encoding writes an
 * element only when it holds a non-default value or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.home.api.HomeExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Has no instance fields, so the shared INSTANCE can serve every call.
 */
public final class HomeExtrasSerializer implements GeneratedSerializer {
    public static final HomeExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor takes it as its
        // owner; the count 5 must match the addElement calls below.
        HomeExtrasSerializer homeExtrasSerializer = new HomeExtrasSerializer();
        INSTANCE = homeExtrasSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.solvelin.marketplace.android.home.api.HomeExtras",
                        homeExtrasSerializer,
                        5
                );
        // The true flag marks each element optional, so decoding accepts input where any of them
        // is absent.
        serialDescriptor.addElement("marketingToken", true);
        serialDescriptor.addElement("rating", true);
        serialDescriptor.addElement("tipCustomValue", true);
        serialDescriptor.addElement("tipPercentage", true);
        serialDescriptor.addElement("tabTaxonomyId", true);
        descriptor = serialDescriptor;
    }

    public HomeExtrasSerializer() {
    }

    /**
     * The array order must match the descriptor indices: index 2 is a plain Boolean and the other
     * four are nullable Strings.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, the end of
     * the structure. If an element appears twice, the later value is kept. The values and the mask
     * go to the HomeExtras constructor, whose argument order (tipPercentage before tabTaxonomyId,
     * tipCustomValue last) differs from the index order, so the two must be kept aligned by hand.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Elements that never arrive keep these starting values: false for tipCustomValue and null
        // for the Strings.
        boolean tipCustomValue = false;
        // Each element read sets bit 1 << index; for example, input holding only rating and
        // tipCustomValue gives 2 | 4 = 6.
        int mask = 0;
        String marketingToken = null;
        String tabTaxonomyId = null;
        String tipPercentage = null;
        String rating = null;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    marketingToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, marketingToken);
                    mask |= 1;
                    break;
                case 1:
                    rating = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rating);
                    mask |= 2;
                    break;
                case 2:
                    tipCustomValue = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    tipPercentage = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tipPercentage);
                    mask |= 8;
                    break;
                case 4:
                    tabTaxonomyId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tabTaxonomyId);
                    mask |= 16;
                    break;
                // An index outside 0 to 4 is passed to SerializationErrors.throwUnknownField; the
                // return null after it only ends the method.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // endStructure runs after the loop so the decoder closes the structure before the object
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new HomeExtras(mask, marketingToken, rating, tipPercentage, tabTaxonomyId, tipCustomValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Null-checks the value, then writes the elements in index order. An element is written when
     * shouldEncodeElementDefault asks for it or when its value is not the default, which means
     * non-null for the Strings and true for tipCustomValue. For example, with tipCustomValue false
     * and a format that skips defaults, element 2 is left out.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomeExtras homeExtras = (HomeExtras) obj;
        homeExtras.getClass();
        String tabTaxonomyId = homeExtras.tabTaxonomyId;
        String tipPercentage = homeExtras.tipPercentage;
        boolean tipCustomValue = homeExtras.tipCustomValue;
        String rating = homeExtras.rating;
        String marketingToken = homeExtras.marketingToken;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);

        // Conditionally encode each field
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || marketingToken != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, marketingToken);
        }

        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || rating != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rating);
        }

        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || tipCustomValue) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 2, tipCustomValue);
        }

        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || tipPercentage != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tipPercentage);
        }

        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || tabTaxonomyId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tabTaxonomyId);
        }

        elementEncoder.endStructure(serialDescriptor);
    }

    /**
     * HomeExtras has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
