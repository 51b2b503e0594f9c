/*
 * Converts an OnService to and from Apollo JSON. fromJson loops over field names and dispatches on
 * each name's index in RESPONSE_FIELDS to a per-field adapter, keeping the values in locals. When
 * the loop reaches its default branch, it checks the three required fields and builds the
 * OnService. toJson writes the same seven fields in the same order through the same nested
 * adapters, and writes JSON null for absent optional fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ServiceAdapter {
    /**
     * Each name's position is its case number in fromJson's switch, so adding or reordering names
     * means moving the cases to match.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("serviceId", "isMinimal", "ratingV2",
            "reviewsCountV2", "variants", "discount", "portfolioImages");

    /**
     * Example: {"serviceId":"s1","isMinimal":true,"variants":[]} gives OnService("s1", true, null,
     * null, empty list, null, null), whatever order the fields arrive in. A null reader or context
     * throws NullPointerException.
     */
    public static OnService fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Boolean bool = null;
        String str = null;
        RatingV28 ratingV2 = null;
        ReviewsCount reviewsCountV2 = null;
        ArrayList variants = null;
        ServiceDiscountWrapper discount = null;
        PortfolioImages2 portfolioImages = null;
        while (true) {
            // selectName yields the index of the next known name; any other result falls to
            // default, which ends parsing.
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    bool = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 2:
                    DoubleValueAdapter3 doubleValueAdapter3 = DoubleValueAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter delegate = new ObjectAdapter(doubleValueAdapter3, false);
                    // A JSON null is consumed with skipValue so the reader moves past it, and the
                    // field stays null; the other optional objects follow the same pattern.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        ratingV2 = null;
                    } else {
                        ratingV2 = (RatingV28) delegate.fromJson(reader, context);
                    }
                    break;
                case 3:
                    ValueAdapter3 reviewsCountAdapter = ValueAdapter3.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter delegate2 = new ObjectAdapter(reviewsCountAdapter, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        reviewsCountV2 = null;
                    } else {
                        reviewsCountV2 = (ReviewsCount) delegate2.fromJson(reader, context);
                    }
                    break;
                case 4:
                    BookableProductAdapter bookableProductAdapter = BookableProductAdapter.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    ObjectAdapter delegate3 = new ObjectAdapter(bookableProductAdapter, false);
                    // Opens the array before reading the items.
                    reader.beginArray();
                    ArrayList arrayList = new ArrayList();
                    try {
                        // variants has no null check, unlike the optional fields; each item goes
                        // through BookableProductAdapter, and the list keeps the JSON order.
                        while (reader.hasNext()) {
                            arrayList.add(delegate3.fromJson(reader, context));
                        }
                        reader.endArray();
                        variants = arrayList;
                    } catch (ApolloGraphQLException e) {
                        // Skipping the remaining items and closing the array before rethrowing
                        // leaves the reader after the array rather than inside it.
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                case 5:
                    TypedFragmentAdapter5 typedFragmentAdapter5 = TypedFragmentAdapter5.INSTANCE;
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    // This is the only delegate in this class created with the buffered flag set
                    // to true; every other nested object is read unbuffered.
                    ObjectAdapter delegate4 = new ObjectAdapter(typedFragmentAdapter5, true);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        discount = null;
                    } else {
                        discount = (ServiceDiscountWrapper) delegate4.fromJson(reader, context);
                    }
                    break;
                case 6:
                    ConnectionAdapter4 connectionAdapter4 = ConnectionAdapter4.INSTANCE;
                    Adapter stringAdapter5 = Adapters.StringAdapter;
                    ObjectAdapter delegate5 = new ObjectAdapter(connectionAdapter4, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        portfolioImages = null;
                    } else {
                        portfolioImages = (PortfolioImages2) delegate5.fromJson(reader, context);
                    }
                    break;
                default:
                    // Required fields are serviceId, isMinimal and variants;
                    // Assertions.missingField reports the absent field by throwing.
                    if (str == null) {
                        Assertions.missingField(reader, "serviceId");
                        throw null;
                    }
                    if (bool == null) {
                        Assertions.missingField(reader, "isMinimal");
                        throw null;
                    }
                    // Unboxed only after the null check, so a missing isMinimal cannot cause a
                    // NullPointerException here.
                    boolean isMinimal = bool.booleanValue();
                    if (variants == null) {
                        Assertions.missingField(reader, "variants");
                        throw null;
                    }
                    // The optional fields are null both when they are absent from the JSON and
                    // when they are explicitly null.
                    return new OnService(str, isMinimal, ratingV2, reviewsCountV2, variants, discount, portfolioImages);
            }
        }
    }

    /**
     * Writes name/value pairs only, without beginning or ending the enclosing object, so the
     * caller must have opened it; a null value throws NullPointerException.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, OnService value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("serviceId");
        Adapters.StringAdapter.toJson(writer, context, value.serviceId);
        writer.name("isMinimal");
        Adapter stringAdapter = Adapters.StringAdapter;
        // isMinimal is a primitive boolean and is written directly, with no adapter.
        writer.value(value.isMinimal);
        writer.name("ratingV2");
        DoubleValueAdapter3 doubleValueAdapter3 = DoubleValueAdapter3.INSTANCE;
        ObjectAdapter delegate = new ObjectAdapter(doubleValueAdapter3, false);
        RatingV28 ratingV2 = value.ratingV2;
        // Nullable fields are written as explicit JSON null rather than left out, so every name in
        // RESPONSE_FIELDS appears in the output.
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            delegate.toJson(writer, context, ratingV2);
        }
        writer.name("reviewsCountV2");
        ValueAdapter3 valueAdapter3 = ValueAdapter3.INSTANCE;
        ObjectAdapter delegate2 = new ObjectAdapter(valueAdapter3, false);
        ReviewsCount reviewsCountV2 = value.reviewsCountV2;
        if (reviewsCountV2 == null) {
            writer.nullValue();
        } else {
            delegate2.toJson(writer, context, reviewsCountV2);
        }
        writer.name("variants");
        BookableProductAdapter bookableProductAdapter = BookableProductAdapter.INSTANCE;
        ObjectAdapter delegate3 = new ObjectAdapter(bookableProductAdapter, false);
        Iterable iterable = value.variants;
        // variants is always written as an array; an empty list gives [].
        writer.beginArray();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            delegate3.toJson(writer, context, it.next());
        }
        writer.endArray();
        writer.name("discount");
        TypedFragmentAdapter5 typedFragmentAdapter5 = TypedFragmentAdapter5.INSTANCE;
        // Uses the same buffered flag as the discount reader in fromJson.
        ObjectAdapter delegate4 = new ObjectAdapter(typedFragmentAdapter5, true);
        ServiceDiscountWrapper discount = value.discount;
        if (discount == null) {
            writer.nullValue();
        } else {
            delegate4.toJson(writer, context, discount);
        }
        writer.name("portfolioImages");
        ConnectionAdapter4 connectionAdapter4 = ConnectionAdapter4.INSTANCE;
        ObjectAdapter delegate5 = new ObjectAdapter(connectionAdapter4, false);
        PortfolioImages2 portfolioImages = value.portfolioImages;
        if (portfolioImages == null) {
            writer.nullValue();
        } else {
            delegate5.toJson(writer, context, portfolioImages);
        }
    }
}
