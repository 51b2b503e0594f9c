/*
 * Serializes and deserializes PackageActivitiesExtras with kotlinx.serialization through a
 * four-element descriptor: packageId, providerId, providerName and filter. deserialize reads
 * elements in whatever order the decoder reports them and tracks which ones arrived in a bitmask.
 * It passes that bitmask to the PackageActivitiesExtras constructor. serialize leaves the writing
 * of fields to the class's own write$Self$api. The single shared INSTANCE owns the descriptor.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.packages.api.PackageActivitiesExtras;
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PackageActivitiesExtrasSerializer implements GeneratedSerializer {

    public static final PackageActivitiesExtrasSerializer INSTANCE;
    static {
        PackageActivitiesExtrasSerializer plugin = new PackageActivitiesExtrasSerializer();

        // The serial name is the fully qualified class name, and the element count 4 must equal
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor descImpl = new PluginGeneratedSerialDescriptor(
                "com.solvelin.marketplace.android.packages.api.PackageActivitiesExtras",
                plugin,
                4
        );

        // Each element is declared non-optional. The order here fixes indices 0 to 3, which
        // childSerializers and deserialize both rely on.
        descImpl.addElement("packageId", false);
        descImpl.addElement("providerId", false);
        descImpl.addElement("providerName", false);
        descImpl.addElement("filter", false);

        // Both statics are set in one initializer, so the descriptor exists as soon as INSTANCE
        // can be reached.
        descriptor = descImpl;
        INSTANCE = plugin;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are given by element index: two plain strings, a nullable string for
        // providerName, and the filter serializer taken lazily from slot 3 of the class's
        // lazySerializers.
        return
                new KSerializer[]{
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,

                        BuiltinSerializersKt.getNullable(
                                StringSerializer.INSTANCE
                        ),

                        (KSerializer) PackageActivitiesExtras
                                .lazySerializers[3]
                                .getValue()
                };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Bit i is set when element i is decoded: a payload with only packageId and filter gives
        // 0b0001 | 0b1000 = 9.
        int _fields = 0; // bitmask
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder d = decoder.beginStructure(descriptor);
        String field0 = null;
        String field1 = null;
        String field2 = null;
        PackageActivitiesFilter field3 = null;

        boolean running = true;

        while (running) {

            // Returns the next element index, or -1 once the structure has no more elements.
            int index = d.decodeElementIndex(descriptor);

            switch (index) {

                case -1:
                    running = false;
                    break;

                case 0:
                    field0 = d.decodeStringElement(descriptor, 0);
                    _fields |= 0b0001; // 1
                    break;

                case 1:
                    field1 = d.decodeStringElement(descriptor, 1);
                    _fields |= 0b0010; // 2
                    break;

                case 2:
                    // The previously read value is passed in case the element repeats, and null is
                    // an allowed result for this element.
                    field2 =
                            d.decodeNullableSerializableElement(
                                    descriptor,
                                    2,
                                    StringSerializer.INSTANCE,
                                    field2
                            );
                    _fields |= 0b0100; // 4
                    break;

                case 3:
                    field3 =
                            d.decodeSerializableElement(
                                    descriptor,
                                    3,
                                    (KSerializer) PackageActivitiesExtras.lazySerializers[3].getValue(),
                                    field3
                            );
                    _fields |= 0b1000; // 8
                    break;

                // Any other index is reported through SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // endStructure must follow the loop so the decoder finishes the object before the result
        // is built.
        d.endStructure(descriptor);

        // Elements never seen stay null, and their bits stay clear in the mask passed first.
        return new PackageActivitiesExtras(
                _fields,
                field0,
                field1,
                field2,
                field3,
                null
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PackageActivitiesExtras obj =
                (PackageActivitiesExtras) value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // The value writes its own elements between beginStructure and endStructure, using the
        // same descriptor indices.
        PackageActivitiesExtras.write$Self$api(
                obj,
                output,
                descriptor
        );

        output.endStructure(descriptor);
    }

    private static final SerialDescriptor descriptor;

}
