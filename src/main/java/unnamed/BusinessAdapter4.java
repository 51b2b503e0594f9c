/*
 * Converts a NearbyLocationCard to and from GraphQL response JSON. readJson walks the object's
 * keys and matches each one against fieldNames by position. It stores each value in a local, and
 * when selectName stops returning a case index it checks the required fields and builds the card.
 * writeJson emits the same thirteen keys in the same order. Both methods pass the three nested
 * objects to ObjectAdapter wrappers around NameJsonSerializer, SimpleFormattedAdapter3 and
 * LevelTitleAdapter2. Both methods are static, so the abstract class is used without an instance.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BusinessAdapter4 implements Adapter {
    /**
     * Key order here is the contract with readJson's switch: selectName returns the position of
     * the matched key, so "ratingCount" at position 4 lands in case 4. Reordering or inserting a
     * key without renumbering the cases would store values in the wrong locals.
     */
    public static final List fieldNames;

    /**
     * Every field starts as null so the final checks can tell which required keys never appeared;
     * a key seen twice simply overwrites the earlier value.
     */
    public static NearbyLocationCard readJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Boolean isFeatured = null;
        String id = null;
        RatingSummary9 ratingSummary9 = null;
        Boolean isNew = null;
        Boolean favourite = null;
        Address16 address = null;
        Boolean isVerified = null;
        PrimaryBusinessType primaryBusinessType = null;
        Boolean hasDeals = null;
        Integer ratingCount = null;
        Double ratingScore = null;
        String slug = null;
        String name = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    slug = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    // ratingScore and favourite use the nullable adapters, so a JSON null is
                    // accepted and they are not checked at the end; the other scalars use non-null
                    // adapters.
                    ratingScore = Adapters.NullableDoubleAdapter.fromJson(reader, context);
                    break;
                case 4:
                    ratingCount = Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 5: {
                    Adapter businessTypeAdapter = new ObjectAdapter(NameJsonSerializer.INSTANCE, false);
                    // For each of the three nested objects, a JSON null token is consumed with
                    // skipValue and stored as null; otherwise the whole object is delegated to the
                    // unbuffered ObjectAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        primaryBusinessType = null;
                    } else {
                        primaryBusinessType = (PrimaryBusinessType) businessTypeAdapter.fromJson(reader, context);
                    }
                    break;
                }
                case 6: {
                    Adapter addressAdapter = new ObjectAdapter(SimpleFormattedAdapter3.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        address = null;
                    } else {
                        address = (Address16) addressAdapter.fromJson(reader, context);
                    }
                    break;
                }
                case 7:
                    isFeatured = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 8:
                    hasDeals = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 9:
                    isNew = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 10:
                    isVerified = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 11:
                    favourite = Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    break;
                case 12: {
                    Adapter ratingSummaryAdapter = new ObjectAdapter(LevelTitleAdapter2.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        ratingSummary9 = null;
                    } else {
                        ratingSummary9 = (RatingSummary9) ratingSummaryAdapter.fromJson(reader, context);
                    }
                    break;
                }
                // Any selectName result outside 0 to 12 ends the loop here, so the card is
                // assembled only once reading stops matching keys.
                default:
                    // Required fields are checked in a fixed order and only the first missing one
                    // is reported: with both id and slug absent, the failure names "id".
                    if (id == null) {
                        ComposeHelpers.failWith(reader, "id");
                        throw null;
                    } else if (name == null) {
                        ComposeHelpers.failWith(reader, "name");
                        throw null;
                    } else if (slug == null) {
                        ComposeHelpers.failWith(reader, "slug");
                        throw null;
                    } else if (ratingCount == null) {
                        ComposeHelpers.failWith(reader, "ratingCount");
                        throw null;
                    } else {
                        // Unboxing happens only after each null check, so a missing Integer or
                        // Boolean reaches failWith rather than a NullPointerException.
                        int ratingCount2 = ratingCount;
                        if (isFeatured == null) {
                            ComposeHelpers.failWith(reader, "isFeatured");
                            throw null;
                        }
                        boolean isFeatured2 = isFeatured;
                        if (hasDeals == null) {
                            ComposeHelpers.failWith(reader, "hasDeals");
                            throw null;
                        }
                        boolean hasDeals2 = hasDeals;
                        if (isNew == null) {
                            ComposeHelpers.failWith(reader, "isNew");
                            throw null;
                        }
                        boolean isNew2 = isNew;
                        if (isVerified != null) {
                            // isVerified is stored under the JSON key "isSolvelinVerified", which is
                            // why the error below names that key.
                            return new NearbyLocationCard(id, name, slug, ratingScore, ratingCount2, primaryBusinessType, address, isFeatured2, hasDeals2, isNew2, isVerified, favourite, ratingSummary9);
                        }
                        ComposeHelpers.failWith(reader, "isSolvelinVerified");
                        throw null;
                    }
            }
        }
    }

    /**
     * Keys are written in fieldNames order, so output read back through readJson maps to the same
     * cases; no beginObject or endObject is written here, only names and values.
     */
    public static void writeJson(JsonWriter writer, CustomScalarAdapters context, NearbyLocationCard value) throws java.io.IOException {
        writer.name("id");
        // One StringAdapter reference serves all three non-null string fields.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, context, value.name);
        writer.name("slug");
        stringAdapter.toJson(writer, context, value.slug);
        writer.name("ratingScore");
        Adapters.NullableDoubleAdapter.toJson(writer, context, value.ratingScore);
        writer.name("ratingCount");
        // ratingCount is written, then the next key, "primaryBusinessType", on the same line, so no
        // separate name call follows.
        Adapters.IntAdapter.toJson(writer, context, value.ratingCount); writer.name("primaryBusinessType");
        Adapter businessTypeAdapter = new ObjectAdapter(NameJsonSerializer.INSTANCE, false);
        PrimaryBusinessType primaryBusinessType = value.primaryBusinessType;
        if (primaryBusinessType == null) {
            writer.nullValue();
        } else {
            businessTypeAdapter.toJson(writer, context, primaryBusinessType);
        }
        writer.name("address");
        Adapter addressAdapter = new ObjectAdapter(SimpleFormattedAdapter3.INSTANCE, false);
        Address16 address = value.address;
        if (address == null) {
            writer.nullValue();
        } else {
            addressAdapter.toJson(writer, context, address);
        }
        writer.name("isFeatured");
        // The four non-null booleans go straight to the writer without an adapter.
        writer.value(value.isFeatured);
        writer.name("hasDeals");
        writer.value(value.hasDeals);
        writer.name("isNew");
        writer.value(value.isNew);
        writer.name("isSolvelinVerified");
        // The verified flag comes from isPlatformVerified() rather than a field.
        writer.value(value.isPlatformVerified());
        writer.name("favourite");
        Adapters.NullableBooleanAdapter.toJson(writer, context, value.favourite);
        writer.name("ratingSummary");
        Adapter ratingSummaryAdapter = new ObjectAdapter(LevelTitleAdapter2.INSTANCE, false);
        RatingSummary9 ratingSummary = value.ratingSummary;
        // A null nested object becomes JSON null, and the early return skips the adapter call.
        if (ratingSummary == null) {
            writer.nullValue();
            return;
        }
        ratingSummaryAdapter.toJson(writer, context, ratingSummary);
    }

    static {
        // Built once at class load, before readJson can run.
        fieldNames = CollectionsKt.listOf(new String[]{"id", "name", "slug", "ratingScore", "ratingCount", "primaryBusinessType", "address", "isFeatured", "hasDeals", "isNew", "isSolvelinVerified", "favourite", "ratingSummary"});
    }
}
