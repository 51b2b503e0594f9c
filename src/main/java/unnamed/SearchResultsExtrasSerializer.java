/*
 * Converts SearchResultsExtras to and from any kotlinx.serialization format as a structure of 26
 * elements. A static descriptor lists the element names in a fixed order. That index order is
 * shared by childSerializers, the switch in deserialize and the if chain in serialize, so all four
 * must change together. deserialize reads elements in whatever order the decoder yields them,
 * records which ones it saw in a bitmask, and passes the mask and the values to the
 * SearchResultsExtras constructor. serialize writes an element only when it differs from false or
 * null, or when the encoder asks for defaults too.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType;
import com.solvelin.marketplace.android.search.api.SearchByType;
import com.solvelin.marketplace.android.search.api.SearchResultsExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * GeneratedSerializer adds childSerializers to the usual KSerializer members getDescriptor,
 * serialize and deserialize.
 */
public final class SearchResultsExtrasSerializer implements GeneratedSerializer {
    /**
     * This is the single shared instance; it is declared before the static block, so it is already
     * set when the block passes it to the descriptor constructor.
     */
    public static final SearchResultsExtrasSerializer INSTANCE = new SearchResultsExtrasSerializer();
    /**
     * Assigned once in the static block and returned unchanged by getDescriptor; deserialize and
     * serialize key every element call off it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the full class name, and 26 is the element count, which must match
        // the addElement calls below, the array built in childSerializers, and the highest switch
        // case in deserialize plus one.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solvelin.marketplace.android.search.api.SearchResultsExtras", INSTANCE, 26
        );
        // The second argument true marks each element as optional, so an input may omit any of
        // them; element indexes follow call order, starting at 0 with this one.
        pluginDescriptor.addElement("inputSolvelinVerified", true);
        pluginDescriptor.addElement("initialSortType", true);
        pluginDescriptor.addElement("initialSearchByType", true);
        pluginDescriptor.addElement("deeplinkPlaceId", true);
        pluginDescriptor.addElement("deeplinkTreatmentCategory", true);
        pluginDescriptor.addElement("deeplinkTreatmentTag", true);
        pluginDescriptor.addElement("deeplinkTreatmentType", true);
        pluginDescriptor.addElement("deeplinkDate", true);
        pluginDescriptor.addElement("deeplinkTimeFrom", true);
        pluginDescriptor.addElement("deeplinkTimeTo", true);
        pluginDescriptor.addElement("deeplinkSolvelinVerified", true);
        pluginDescriptor.addElement("deeplinkSearchType", true);
        pluginDescriptor.addElement("deeplinkSort", true);
        pluginDescriptor.addElement("deeplinkMinPrice", true);
        pluginDescriptor.addElement("deeplinkMaxPrice", true);
        pluginDescriptor.addElement("deeplinkCurrencyCode", true);
        pluginDescriptor.addElement("deeplinkMaxDistance", true);
        pluginDescriptor.addElement("deeplinkFeatures", true);
        pluginDescriptor.addElement("deeplinkGender", true);
        pluginDescriptor.addElement("deeplinkBadges", true);
        pluginDescriptor.addElement("deeplinkHasDeals", true);
        pluginDescriptor.addElement("deeplinkHasGroupAppointments", true);
        pluginDescriptor.addElement("deeplinkLanguages", true);
        pluginDescriptor.addElement("deeplinkInterests", true);
        // Elements 24 and 25 come last; together with element 0 they are the only boolean
        // elements, and all others are nullable.
        pluginDescriptor.addElement("keepSubmittedSearch", true);
        pluginDescriptor.addElement("openExpanded", true);
        // The field is assigned only after all 26 elements are added, so every use of it sees the
        // complete element list.
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one serializer per element, stored at that element's index; the array is rebuilt on
     * every call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // serializers is a lazy array owned by SearchResultsExtras; only slots 1 and 2 are read
        // here, for the sort-type and search-by-type elements, and getValue creates each
        // serializer on first use.
        Lazy[] serializers = SearchResultsExtras.serializers;
        // getNullable wraps the serializer so that a null value is accepted at this element,
        // matching the null that deserialize starts from.
        KSerializer sortTypeSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue());
        KSerializer searchByTypeSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue());
        // One StringSerializer instance backs the 21 nullable wrappers used for elements 3 through
        // 23.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer8 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer9 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer10 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer11 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer12 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer13 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer14 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer15 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer16 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer17 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer18 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer19 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer20 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer21 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer22 = BuiltinSerializersKt.getNullable(stringSerializer);
        // The layout is: indexes 0, 24 and 25 are boolean, 1 and 2 take the nullable lazily loaded
        // serializers, and 3 to 23 are nullable strings; for example, nullableStringSerializer2
        // goes to index 3, deeplinkPlaceId.
        KSerializer[] kSerializers = new KSerializer[26];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The boolean slots use the plain, non-nullable serializer, matching decodeBooleanElement
        // in deserialize.
        kSerializers[0] = booleanSerializer;
        kSerializers[1] = sortTypeSerializer;
        kSerializers[2] = searchByTypeSerializer;
        kSerializers[3] = nullableStringSerializer2;
        kSerializers[4] = nullableStringSerializer3;
        kSerializers[5] = nullableStringSerializer4;
        kSerializers[6] = nullableStringSerializer5;
        kSerializers[7] = nullableStringSerializer6;
        kSerializers[8] = nullableStringSerializer7;
        kSerializers[9] = nullableStringSerializer8;
        kSerializers[10] = nullableStringSerializer9;
        kSerializers[11] = nullableStringSerializer10;
        kSerializers[12] = nullableStringSerializer11;
        kSerializers[13] = nullableStringSerializer12;
        kSerializers[14] = nullableStringSerializer13;
        kSerializers[15] = nullableStringSerializer14;
        kSerializers[16] = nullableStringSerializer15;
        kSerializers[17] = nullableStringSerializer16;
        kSerializers[18] = nullableStringSerializer17;
        kSerializers[19] = nullableStringSerializer18;
        kSerializers[20] = nullableStringSerializer19;
        kSerializers[21] = nullableStringSerializer20;
        kSerializers[22] = nullableStringSerializer21;
        kSerializers[23] = nullableStringSerializer22;
        kSerializers[24] = booleanSerializer;
        kSerializers[25] = booleanSerializer;
        return kSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // This is a local copy of the static descriptor; every decode call below must pass the
        // same descriptor that beginStructure received.
        SerialDescriptor descriptor = SearchResultsExtrasSerializer.descriptor;
        // beginStructure opens the object and returns the decoder for its elements; endStructure
        // must close it after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Fetched once so that cases 1 and 2 read their serializers from the same array that
        // childSerializers uses.
        Lazy[] serializers = SearchResultsExtras.serializers;
        String deeplinkSearchType = null;
        String deeplinkInterests = null;
        String deeplinkLanguages = null;
        String deeplinkHasGroupAppointments = null;
        String deeplinkSort = null;
        String deeplinkHasDeals = null;
        // Bit i is set when element i is decoded; for example, index 3 sets 1 << 3 = 8 and index
        // 25 sets 1 << 25 = 0x2000000. All 26 bits fit inside an int, and a repeated element sets
        // its bit again with no change.
        int seenFields = 0;
        String deeplinkMinPrice = null;
        String deeplinkMaxPrice = null;
        String deeplinkCurrencyCode = null;
        String deeplinkMaxDistance = null;
        String deeplinkFeatures = null;
        String deeplinkGender = null;
        String deeplinkBadges = null;
        // This loop flag is cleared only when the decoder signals the end of the structure.
        int continueDecoding = 1;
        // Booleans start false and every other element starts null; these are the values the
        // constructor receives for any element the input omits, together with a cleared bit in
        // seenFields.
        boolean inputSolvelinVerified = false;
        SearchSortType initialSortType = null;
        SearchByType initialSearchByType = null;
        String deeplinkPlaceId = null;
        String deeplinkTreatmentCategory = null;
        String deeplinkTreatmentTag = null;
        String deeplinkTreatmentType = null;
        String deeplinkDate = null;
        String deeplinkTimeFrom = null;
        String deeplinkTimeTo = null;
        String deeplinkSolvelinVerified = null;
        boolean keepSubmittedSearch = false;
        boolean openExpanded = false;
        // Elements may arrive in any order and any of them may be missing, so each case stores its
        // own value and bit independently.
        while (continueDecoding != 0) {
            // Returns the descriptor index of the next element, or -1 once the structure has no
            // more elements.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            int flag;
            switch (index) {
                // -1 ends the loop, and control then reaches endStructure.
                case -1:
                    continueDecoding = 0;
                    break;
                case 0:
                    // Boolean elements are decoded directly, with no nullable wrapper.
                    inputSolvelinVerified = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value in case the same element
                    // appears again. Here the raw serializer is used, because
                    // decodeNullableSerializableElement handles null itself.
                    initialSortType = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 1, (KSerializer) serializers[1].getValue(), initialSortType);
                    seenFields |= 2;
                    break;
                case 2:
                    initialSearchByType = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 2, (KSerializer) serializers[2].getValue(), initialSearchByType);
                    seenFields |= 4;
                    break;
                case 3:
                    // Elements 3 to 23 all follow this pattern: decode a nullable string with the
                    // shared StringSerializer, then set bit 1 << index.
                    deeplinkPlaceId = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, deeplinkPlaceId);
                    seenFields |= 8;
                    break;
                case 4:
                    deeplinkTreatmentCategory = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 4, StringSerializer.INSTANCE, deeplinkTreatmentCategory);
                    seenFields |= 16;
                    break;
                case 5:
                    deeplinkTreatmentTag = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 5, StringSerializer.INSTANCE, deeplinkTreatmentTag);
                    seenFields |= 32;
                    break;
                case 6:
                    deeplinkTreatmentType = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 6, StringSerializer.INSTANCE, deeplinkTreatmentType);
                    seenFields |= 64;
                    break;
                case 7:
                    deeplinkDate = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 7, StringSerializer.INSTANCE, deeplinkDate);
                    seenFields |= 128;
                    break;
                case 8:
                    deeplinkTimeFrom = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 8, StringSerializer.INSTANCE, deeplinkTimeFrom);
                    seenFields |= 256;
                    break;
                case 9:
                    deeplinkTimeTo = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 9, StringSerializer.INSTANCE, deeplinkTimeTo);
                    seenFields |= 512;
                    break;
                case 10:
                    deeplinkSolvelinVerified = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 10, StringSerializer.INSTANCE, deeplinkSolvelinVerified);
                    seenFields |= 1024;
                    break;
                case 11:
                    deeplinkSearchType = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 11, StringSerializer.INSTANCE, deeplinkSearchType);
                    seenFields |= 2048;
                    break;
                case 12:
                    deeplinkSort = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 12, StringSerializer.INSTANCE, deeplinkSort);
                    seenFields |= 4096;
                    break;
                case 13:
                    deeplinkMinPrice = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 13, StringSerializer.INSTANCE, deeplinkMinPrice);
                    seenFields |= 8192;
                    break;
                case 14:
                    deeplinkMaxPrice = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 14, StringSerializer.INSTANCE, deeplinkMaxPrice);
                    seenFields |= 16384;
                    break;
                case 15:
                    deeplinkCurrencyCode = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 15, StringSerializer.INSTANCE, deeplinkCurrencyCode);
                    // From index 15 on, the bit passes through the temporary flag before being
                    // ORed in; the result is the same, here 1 << 15 = 32768.
                    flag = 32768;
                    seenFields |= flag;
                    break;
                case 16:
                    deeplinkMaxDistance = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 16, StringSerializer.INSTANCE, deeplinkMaxDistance);
                    flag = 65536;
                    seenFields |= flag;
                    break;
                case 17:
                    deeplinkFeatures = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 17, StringSerializer.INSTANCE, deeplinkFeatures);
                    flag = 131072;
                    seenFields |= flag;
                    break;
                case 18:
                    deeplinkGender = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 18, StringSerializer.INSTANCE, deeplinkGender);
                    flag = 262144;
                    seenFields |= flag;
                    break;
                case 19:
                    deeplinkBadges = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 19, StringSerializer.INSTANCE, deeplinkBadges);
                    flag = 524288;
                    seenFields |= flag;
                    break;
                case 20:
                    deeplinkHasDeals = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 20, StringSerializer.INSTANCE, deeplinkHasDeals);
                    // The hex literals continue the same powers of two; for example, 0x100000 is 1
                    // << 20.
                    flag = 0x100000;
                    seenFields |= flag;
                    break;
                case 21:
                    deeplinkHasGroupAppointments = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 21, StringSerializer.INSTANCE, deeplinkHasGroupAppointments);
                    flag = 0x200000;
                    seenFields |= flag;
                    break;
                case 22:
                    deeplinkLanguages = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 22, StringSerializer.INSTANCE, deeplinkLanguages);
                    flag = 0x400000;
                    seenFields |= flag;
                    break;
                case 23:
                    deeplinkInterests = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 23, StringSerializer.INSTANCE, deeplinkInterests);
                    flag = 0x800000;
                    seenFields |= flag;
                    break;
                case 24:
                    // keepSubmittedSearch and openExpanded are decoded as plain booleans, like
                    // element 0.
                    keepSubmittedSearch = compositeDecoder.decodeBooleanElement(descriptor, 24);
                    flag = 0x1000000;
                    seenFields |= flag;
                    break;
                case 25:
                    openExpanded = compositeDecoder.decodeBooleanElement(descriptor, 25);
                    flag = 0x2000000;
                    seenFields |= flag;
                    break;
                // Any index outside 0 to 25 and other than -1 is reported through
                // throwUnknownField; the return null after it ends the method if that call
                // returns.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the result is built, so the decoder finishes reading the
        // object first.
        compositeDecoder.endStructure(descriptor);
        // seenFields goes first, followed by the values in descriptor order 0 to 25. The mask
        // records presence, not value, so an element decoded as null still has its bit set.
        return new SearchResultsExtras(seenFields, inputSolvelinVerified, initialSortType, initialSearchByType,
                deeplinkPlaceId, deeplinkTreatmentCategory, deeplinkTreatmentTag, deeplinkTreatmentType,
                deeplinkDate, deeplinkTimeFrom, deeplinkTimeTo, deeplinkSolvelinVerified, deeplinkSearchType,
                deeplinkSort, deeplinkMinPrice, deeplinkMaxPrice, deeplinkCurrencyCode, deeplinkMaxDistance,
                deeplinkFeatures, deeplinkGender, deeplinkBadges, deeplinkHasDeals,
                deeplinkHasGroupAppointments, deeplinkLanguages, deeplinkInterests,
                keepSubmittedSearch, openExpanded);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // This is the one descriptor built in the static block, and it is the same one that
        // serialize and deserialize pass to every element call.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast expects a SearchResultsExtras; any other type fails here with
        // ClassCastException.
        SearchResultsExtras extras = (SearchResultsExtras) value;
        // getClass throws NullPointerException when value is null, before anything is written.
        extras.getClass();
        // All 26 fields are read into locals first; the writes below then follow descriptor order
        // 0 to 25.
        boolean openExpanded = extras.openExpanded;
        boolean keepSubmittedSearch = extras.keepSubmittedSearch;
        String deeplinkInterests = extras.deeplinkInterests;
        String deeplinkLanguages = extras.deeplinkLanguages;
        String deeplinkHasGroupAppointments = extras.deeplinkHasGroupAppointments;
        String deeplinkHasDeals = extras.deeplinkHasDeals;
        String deeplinkBadges = extras.deeplinkBadges;
        String deeplinkGender = extras.deeplinkGender;
        String deeplinkFeatures = extras.deeplinkFeatures;
        String deeplinkMaxDistance = extras.deeplinkMaxDistance;
        String deeplinkCurrencyCode = extras.deeplinkCurrencyCode;
        String deeplinkMaxPrice = extras.deeplinkMaxPrice;
        String deeplinkMinPrice = extras.deeplinkMinPrice;
        String deeplinkSort = extras.deeplinkSort;
        String deeplinkSearchType = extras.deeplinkSearchType;
        String deeplinkSolvelinVerified = extras.deeplinkSolvelinVerified;
        String deeplinkTimeTo = extras.deeplinkTimeTo;
        String deeplinkTimeFrom = extras.deeplinkTimeFrom;
        String deeplinkDate = extras.deeplinkDate;
        String deeplinkTreatmentType = extras.deeplinkTreatmentType;
        String deeplinkTreatmentTag = extras.deeplinkTreatmentTag;
        String deeplinkTreatmentCategory = extras.deeplinkTreatmentCategory;
        String deeplinkPlaceId = extras.deeplinkPlaceId;
        SearchByType initialSearchByType = extras.initialSearchByType;
        SearchSortType initialSortType = extras.initialSortType;
        boolean inputSolvelinVerified = extras.inputSolvelinVerified;
        SerialDescriptor descriptor = SearchResultsExtrasSerializer.descriptor;
        // beginStructure returns the element encoder; every element write below goes through it,
        // and endStructure must follow the last one.
        CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = SearchResultsExtras.serializers;
        // A boolean element is written only when it is true or when the encoder asks for defaults;
        // for example, inputSolvelinVerified = false is skipped by a format that omits defaults.
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 0) || inputSolvelinVerified) {
            elementEncoder.encodeBooleanElement(descriptor, 0, inputSolvelinVerified);
        }
        // Nullable elements follow the same rule, with null as the skipped value: a null
        // initialSortType is omitted unless defaults are requested.
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 1) || initialSortType != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 1,
                    (KSerializer) serializers[1].getValue(), initialSortType);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 2) || initialSearchByType != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 2,
                    (KSerializer) serializers[2].getValue(), initialSearchByType);
        }
        // Each string element is written with the plain StringSerializer through
        // encodeNullableSerializableElement, which can also write the null when defaults are
        // requested.
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 3) || deeplinkPlaceId != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deeplinkPlaceId);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 4) || deeplinkTreatmentCategory != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deeplinkTreatmentCategory);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 5) || deeplinkTreatmentTag != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deeplinkTreatmentTag);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 6) || deeplinkTreatmentType != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, deeplinkTreatmentType);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 7) || deeplinkDate != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, deeplinkDate);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 8) || deeplinkTimeFrom != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, deeplinkTimeFrom);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 9) || deeplinkTimeTo != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, deeplinkTimeTo);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 10) || deeplinkSolvelinVerified != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, deeplinkSolvelinVerified);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 11) || deeplinkSearchType != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, deeplinkSearchType);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 12) || deeplinkSort != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, deeplinkSort);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 13) || deeplinkMinPrice != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, deeplinkMinPrice);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 14) || deeplinkMaxPrice != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, deeplinkMaxPrice);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 15) || deeplinkCurrencyCode != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, deeplinkCurrencyCode);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 16) || deeplinkMaxDistance != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, deeplinkMaxDistance);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 17) || deeplinkFeatures != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, deeplinkFeatures);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 18) || deeplinkGender != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, deeplinkGender);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 19) || deeplinkBadges != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, deeplinkBadges);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 20) || deeplinkHasDeals != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, deeplinkHasDeals);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 21) || deeplinkHasGroupAppointments != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, deeplinkHasGroupAppointments);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 22) || deeplinkLanguages != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, deeplinkLanguages);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 23) || deeplinkInterests != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, deeplinkInterests);
        }
        // Elements 24 and 25 use the same boolean rule as element 0.
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 24) || keepSubmittedSearch) {
            elementEncoder.encodeBooleanElement(descriptor, 24, keepSubmittedSearch);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 25) || openExpanded) {
            elementEncoder.encodeBooleanElement(descriptor, 25, openExpanded);
        }
        // Closes the structure that beginStructure opened; in JSON, for example, this ends the
        // written object.
        elementEncoder.endStructure(descriptor);
    }
}
