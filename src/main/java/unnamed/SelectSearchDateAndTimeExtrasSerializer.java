/*
 * Serializes SelectSearchDateAndTimeExtras with kotlinx.serialization as a structure of three
 * optional nullable strings: preselectedDate, preselectedTimeFrom and preselectedTimeTo. The
 * descriptor built at load gives each string an index. deserialize uses that index to route
 * decoded elements and to record a bit mask of which ones were present, and the mask is passed to
 * the constructor. serialize skips a field holding null unless the format asks for defaults to be
 * encoded.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.search.api.SelectSearchDateAndTimeExtras;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SelectSearchDateAndTimeExtrasSerializer implements GeneratedSerializer {
    public static final SelectSearchDateAndTimeExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indexes 0 to 2 in the descriptor, and each entry is a nullable
        // String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        SelectSearchDateAndTimeExtrasSerializer selectSearchDateAndTimeExtrasSerializer = new SelectSearchDateAndTimeExtrasSerializer();
        INSTANCE = selectSearchDateAndTimeExtrasSerializer;
        // The first argument is the serial name formats see. The count 3 must equal the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.search.api.SelectSearchDateAndTimeExtras", selectSearchDateAndTimeExtrasSerializer, 3);
        // The true flag marks each element optional, so input may leave it out and the matching
        // value then stays null.
        pluginGeneratedSerialDescriptor.addElement("preselectedDate", true);
        pluginGeneratedSerialDescriptor.addElement("preselectedTimeFrom", true);
        pluginGeneratedSerialDescriptor.addElement("preselectedTimeTo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        // i is the seen-mask: bit 1 for preselectedDate, 2 for preselectedTimeFrom and 4 for
        // preselectedTimeTo. Input holding only the date and the end time leaves i at 1 | 4 = 5.
        int i = 0;
        while (z) {
            int t = composite.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (t == -1) {
                z = false;
            } else if (t == 0) {
                // The current value is passed as the previous one, so a repeated element is
                // decoded with the earlier value available.
                str = composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (t == 1) {
                str2 = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (t == 2) {
                str3 = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else {
                // Any index outside 0 to 2 is reported through
                // SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(t);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        // The argument order is the date, then the seen-mask, then the start and end times, which
        // differs from the element order.
        return new SelectSearchDateAndTimeExtras(str, i, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SelectSearchDateAndTimeExtras selectSearchDateAndTimeExtras = (SelectSearchDateAndTimeExtras) obj;
        Intrinsics.checkNotNullParameter(selectSearchDateAndTimeExtras, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        String str = selectSearchDateAndTimeExtras.preselectedDate;
        // A non-null field is always written, but a null one only when shouldEncodeElementDefault
        // is true. So a format that does not encode defaults writes just preselectedDate for an
        // instance holding only a date.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || str != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        String str2 = selectSearchDateAndTimeExtras.preselectedTimeFrom;
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || str2 != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        String str3 = selectSearchDateAndTimeExtras.preselectedTimeTo;
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || str3 != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
        }
        composite.endStructure(descriptor2);
    }
}
