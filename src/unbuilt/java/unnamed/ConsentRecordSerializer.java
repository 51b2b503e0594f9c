/*
 * kotlinx.serialization serializer for ConsentRecord, with twelve elements addressed by index. The
 * descriptor built in the static block fixes the name and index of each element, and
 * childSerializers, deserialize and serialize all use the same indices, so the four must stay in
 * step. Decoding collects each element's value plus a bitmask of the indices it saw, and passes
 * both to the ConsentRecord constructor. Encoding writes every element in index order, except that
 * applicability and countryCode are written only when they are non-null or when the encoder asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.time.Instant;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConsentRecordSerializer implements GeneratedSerializer {
    public static final ConsentRecordSerializer INSTANCE;
    /**
     * Built once and returned by getDescriptor; both directions use it for every element call.
     */
    private static final SerialDescriptor descriptor;

    public ConsentRecordSerializer() {
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // this serializer as its generated-serializer argument.
        ConsentRecordSerializer obj = new ConsentRecordSerializer();
        INSTANCE = obj;
        // The element count of 12 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.consent.ConsentRecord", obj, 12);
        pluginGeneratedSerialDescriptor.addElement("analytics", false);
        pluginGeneratedSerialDescriptor.addElement("advertising", false);
        pluginGeneratedSerialDescriptor.addElement("decidedAt", false);
        pluginGeneratedSerialDescriptor.addElement("clockSource", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("noticeVersion", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        // The true flag marks an element as optional; only applicability (index 7) and countryCode
        // (index 8) are optional.
        pluginGeneratedSerialDescriptor.addElement("applicability", true);
        pluginGeneratedSerialDescriptor.addElement("countryCode", true);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("appVersion", false);
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers at indices 3, 6 and 7 come from ConsentRecord's lazy array and are
        // resolved on each call; the other slots use fixed instances.
        Lazy[] lazyArr = ConsentRecord.childSerializers;
        // Array position equals element index; slots 7 and 8 are wrapped as nullable to match
        // their nullable decode and encode calls.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, InstantEpochMillisSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), InstantEpochMillisSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[6].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[7].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ConsentRecord.childSerializers;
        String country = null;
        boolean decoding = true;
        Applicability applicability = null;
        // Bit i is set when element i is decoded. Example: input with only analytics and
        // countryCode gives 1 | 256 = 257.
        int mask = 0;
        boolean analytics = false;
        boolean advertising = false;
        Instant decidedAt = null;
        ClockSource clockSource = null;
        Instant expiresAt = null;
        int noticeVersion = 0;
        PanelMode source = null;
        String field = null;
        String fbclid = null;
        int res = 0;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    analytics = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    advertising = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The previous value is passed in, so if a key repeats, the later read is
                    // given the earlier one.
                    decidedAt = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, InstantEpochMillisSerializer.INSTANCE, decidedAt);
                    mask |= 4;
                    continue;
                case 3:
                    clockSource = (ClockSource) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), clockSource);
                    mask |= 8;
                    continue;
                case 4:
                    expiresAt = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, InstantEpochMillisSerializer.INSTANCE, expiresAt);
                    mask |= 16;
                    continue;
                case 5:
                    noticeVersion = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    source = (PanelMode) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), source);
                    mask |= 64;
                    continue;
                case 7:
                    // An explicit null still sets bit 128, so a null value counts as decoded,
                    // unlike an absent key.
                    applicability = (Applicability) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), applicability);
                    mask |= 128;
                    continue;
                case 8:
                    country = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, country);
                    mask |= 256;
                    continue;
                case 9:
                    field = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    fbclid = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    res = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                // Any index outside 0 to 11 goes to SerializationFailures.unknownField, and no
                // record is built.
                default:
                    SerializationFailures.unknownField(index);
                    return null;
            }
        }
        // endStructure is called only after the loop has consumed every element.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell which elements were actually present in
        // the input.
        return new ConsentRecord(mask, analytics, advertising, decidedAt, clockSource, expiresAt, noticeVersion, source, applicability, country, field, fbclid, res);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConsentRecord value = (ConsentRecord) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ConsentRecord.childSerializers;
        boolean analytics = value.analytics;
        String country = value.country;
        Applicability applicability = value.applicability;
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, analytics);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.advertising);
        InstantEpochMillisSerializer instantSerializer = InstantEpochMillisSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, instantSerializer, value.decidedAt);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), value.clockSource);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, instantSerializer, value.expiresAt);
        // k takes the index first and the descriptor last, unlike the encode calls around it.
        compositeEncoder.k(5, value.noticeVersion, serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), value.source);
        // A null applicability is left out unless the encoder asks for default values; any
        // non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || applicability != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), applicability);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || country != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, country);
        }
        // Elements 9 and 10 are written as non-null strings with no null check.
        compositeEncoder.encodeStringElement(serialDescriptor, 9, value.field);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, value.fbclid);
        compositeEncoder.k(11, value.res, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
