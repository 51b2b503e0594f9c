/*
 * Parses one venue search-result card from Apollo JSON into a SearchResultLocationCard. A loop
 * dispatches each matched name to the adapter for that field, and when selectName no longer
 * matches any name, the default branch checks the required fields and builds the result. name,
 * slug, id, images, isNew, featured and isSolvelinVerified are required; the other fields may be
 * absent or null. Nested objects are read through unbuffered ObjectAdapter wrappers around their
 * field adapters. A repeated name overwrites the value read before it.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class VenueJsonAdapter {
    /**
     * The index of each name is the case label in fromJson, so the list order and the switch have
     * to change together.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "id", "ratingV2", "reviewsTotal", "groupingScore", "images", "address", "isNew", "featured", "hasDeals", "favourite", "isSolvelinVerified", "primaryBusinessType", "ratingSummary"});

    public static SearchResultLocationCard fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        // Each local stays null until its field is read; for the nullable fields null also stands
        // for an explicit JSON null.
        String str = null;
        String str2 = null;
        String str3 = null;
        Object objFromJson = null;
        Object objFromJson2 = null;
        Object objFromJson3 = null;
        ArrayList arrayListFromJson = null;
        Object objFromJson4 = null;
        Object objFromJson5 = null;
        Object objFromJson6 = null;
        Object objFromJson7 = null;
        Object objFromJson8 = null;
        Object objFromJson9 = null;
        Object objFromJson10 = null;
        Object objFromJson11 = null;
        while (true) {
            // Any index outside 0 to 14 falls into default, which does the validation and returns
            // or throws.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    str2 = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    str3 = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                // Nullable object fields peek for a JSON null and skip it, because ObjectAdapter
                // would otherwise try to open an object.
                case 3: {
                    // A new wrapper is built on each read; it holds no state between reads.
                    Adapter nullableAdapter = new ObjectAdapter(DoubleValueAdapter2.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        objFromJson = null;
                    } else {
                        objFromJson = nullableAdapter.fromJson(reader, context);
                    }
                    break;
                }
                case 4: {
                    Adapter nullableAdapter = new ObjectAdapter(ReviewsTotalAdapter.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        objFromJson2 = null;
                    } else {
                        objFromJson2 = nullableAdapter.fromJson(reader, context);
                    }
                    break;
                }
                // NullableDoubleAdapter reads a JSON null as null, so groupingScore needs no peek.
                case 5:
                    objFromJson3 = Adapters.NullableDoubleAdapter.fromJson(reader, context);
                    break;
                // images must be an array, since there is no null peek and beginArray fails on a
                // JSON null.
                case 6: {
                    // Elements are read as objects with no null check, so a null element inside
                    // the array is not accepted.
                    Adapter nullableAdapter = new ObjectAdapter(ImageAdapter.INSTANCE, false);
                    reader.beginArray();
                    arrayListFromJson = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            arrayListFromJson.add(nullableAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                case 7: {
                    Adapter nullableAdapter = new ObjectAdapter(LocationAdapter7.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        objFromJson4 = null;
                    } else {
                        objFromJson4 = nullableAdapter.fromJson(reader, context);
                    }
                    break;
                }
                // The plain BooleanAdapter rejects JSON null, so isNew and featured must be real
                // booleans.
                case 8:
                    objFromJson5 = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 9:
                    objFromJson6 = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 10:
                    // hasDeals and favourite accept null, unlike isNew, featured and
                    // isSolvelinVerified.
                    objFromJson7 = Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    break;
                case 11:
                    objFromJson8 = Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    break;
                // isSolvelinVerified is also required and non-null.
                case 12:
                    objFromJson9 = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 13: {
                    Adapter nullableAdapter = new ObjectAdapter(NameAdapter9.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        objFromJson10 = null;
                    } else {
                        objFromJson10 = nullableAdapter.fromJson(reader, context);
                    }
                    break;
                }
                case 14: {
                    Adapter nullableAdapter = new ObjectAdapter(LevelTitleAdapter.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        objFromJson11 = null;
                    } else {
                        objFromJson11 = nullableAdapter.fromJson(reader, context);
                    }
                    break;
                }
                // Checks go name, slug, id, images, isNew, featured, isSolvelinVerified, and the
                // first missing one is reported; for example a card lacking id and images reports
                // only "id".
                default:
                    // missingField reports the absent field by throwing, so each check either
                    // passes or ends the parse.
                    if (str == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (str2 == null) {
                        Assertions.missingField(reader, "slug");
                        throw null;
                    }
                    if (str3 == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // Only the presence of the list is checked, so an empty images array passes.
                    if (arrayListFromJson == null) {
                        Assertions.missingField(reader, "images");
                        throw null;
                    }
                    if (objFromJson5 == null) {
                        Assertions.missingField(reader, "isNew");
                        throw null;
                    }
                    // The required booleans are unboxed only after their null check, so unboxing
                    // cannot throw here.
                    boolean zBooleanValue = ((Boolean) objFromJson5).booleanValue();
                    if (objFromJson6 == null) {
                        Assertions.missingField(reader, "featured");
                        throw null;
                    }
                    boolean zBooleanValue2 = ((Boolean) objFromJson6).booleanValue();
                    // The nullable fields are passed through as their boxed or object types, so
                    // null reaches the card unchanged.
                    if (objFromJson9 != null) {
                        return new SearchResultLocationCard(str, str2, str3, (RatingV219) objFromJson, (ReviewsTotal16) objFromJson2, (Double) objFromJson3, arrayListFromJson, (Address3) objFromJson4, zBooleanValue, zBooleanValue2, (Boolean) objFromJson7, (Boolean) objFromJson8, ((Boolean) objFromJson9).booleanValue(), (PrimaryBusinessType7) objFromJson10, (RatingSummary11) objFromJson11);
                    }
                    Assertions.missingField(reader, "isSolvelinVerified");
                    throw null;
            }
        }
    }
}
