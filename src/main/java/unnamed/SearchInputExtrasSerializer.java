/*
 * kotlinx.serialization serializer for SearchInputExtras, whose one optional boolean element is
 * startNewSearch. The static block builds the shared descriptor before any call can use it.
 * deserialize walks element indices until DECODE_DONE, and serialize writes the element only when
 * it must. INSTANCE is passed into its own descriptor, so both refer to the same serializer.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.search.api.SearchInputExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchInputExtrasSerializer implements GeneratedSerializer {

    public static final SearchInputExtrasSerializer INSTANCE = new SearchInputExtrasSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Element 0 is decoded with BooleanSerializer; the order of this array must match the
     * descriptor's element indices.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // startNewSearch
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder;
        boolean startNewSearch;
        int bitset0;

        compositeDecoder = decoder.beginStructure(serialDescriptor);
        startNewSearch = false;
        // bitset0 records which elements were read: it stays 0 if startNewSearch is absent,
        // becomes 1 once index 0 is decoded, and is handed to the constructor along with the
        // value.
        bitset0 = 0;
        boolean continueLoop = true;


        while (continueLoop) {
            // -1 is CompositeDecoder.DECODE_DONE and index 0 is startNewSearch; any other index is
            // treated as an unknown field.
            int t = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (t == -1) {
                continueLoop = false;
            } else if (t == 0) {
                startNewSearch = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                bitset0 = 1;
            } else {
                SerializationErrors.throwUnknownField(t);
                return null;
            }
        }


        compositeDecoder.endStructure(serialDescriptor);

        return new SearchInputExtras(bitset0, startNewSearch);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        boolean startNewSearch;

        {
            ((SearchInputExtras) value).getClass();
            startNewSearch = ((SearchInputExtras) value).startNewSearch;
        }

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);

        // The element is skipped when it is false and the encoder does not ask for defaults. For
        // example, false with defaults off writes nothing, while true always writes
        // startNewSearch=true.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || startNewSearch)
            elementEncoder.encodeBooleanElement(serialDescriptor, 0, startNewSearch);

        elementEncoder.endStructure(serialDescriptor);

    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.solvelin.marketplace.android.search.api.SearchInputExtras",
                        INSTANCE,
                        1);

        // The true flag marks startNewSearch as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("startNewSearch", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
