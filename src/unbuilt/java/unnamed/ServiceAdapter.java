package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one service object field by field using RESPONSE_FIELDS order.
 */
public abstract class ServiceAdapter implements JsonAdapter2 {
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("serviceId", "isMinimal", "ratingV2",
            "reviewsCountV2", "variants", "discount", "portfolioImages");

    public static OnService read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Boolean bool = null;
        String str = null;
        RatingV28 ratingV2 = null;
        ReviewsCount reviewsCountV2 = null;
        ArrayList variants = null;
        Discount5 discount = null;
        PortfolioImages2 portfolioImages = null;
        while (true) {
            // The index matches RESPONSE_FIELDS; any other result ends the object and runs the
            // required-field checks.
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, context);
                    break;
                case 2:
                    DoubleValueAdapter3 doubleValueAdapter3 = DoubleValueAdapter3.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    LenientAdapter delegate = new LenientAdapter(doubleValueAdapter3, false);
                    // A JSON null is consumed and stored as null for this optional field.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        ratingV2 = null;
                    } else {
                        ratingV2 = (RatingV28) delegate.fromJson(reader, context);
                    }
                    break;
                case 3:
                    ValueAdapter3 reviewsCountAdapter = ValueAdapter3.INSTANCE;
                    StringAdapter stringAdapter2 = Adapters.stringAdapter;
                    LenientAdapter delegate2 = new LenientAdapter(reviewsCountAdapter, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        reviewsCountV2 = null;
                    } else {
                        reviewsCountV2 = (ReviewsCount) delegate2.fromJson(reader, context);
                    }
                    break;
                case 4:
                    BookableProductAdapter bookableProductAdapter = BookableProductAdapter.INSTANCE;
                    StringAdapter stringAdapter3 = Adapters.stringAdapter;
                    LenientAdapter delegate3 = new LenientAdapter(bookableProductAdapter, false);
                    // Rewinds to the array start before reading the items.
                    reader.rewind();
                    ArrayList arrayList = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            arrayList.add(delegate3.fromJson(reader, context));
                        }
                        reader.endArray();
                        variants = arrayList;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                case 5:
                    TypenameBoundAdapter typenameBoundAdapter = TypenameBoundAdapter.INSTANCE;
                    StringAdapter stringAdapter4 = Adapters.stringAdapter;
                    // Unlike the other fields, discount is built with true as the second
                    // LenientAdapter flag.
                    LenientAdapter delegate4 = new LenientAdapter(typenameBoundAdapter, true);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        discount = null;
                    } else {
                        discount = (Discount5) delegate4.fromJson(reader, context);
                    }
                    break;
                case 6:
                    ConnectionAdapter4 connectionAdapter4 = ConnectionAdapter4.INSTANCE;
                    StringAdapter stringAdapter5 = Adapters.stringAdapter;
                    LenientAdapter delegate5 = new LenientAdapter(connectionAdapter4, false);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        portfolioImages = null;
                    } else {
                        portfolioImages = (PortfolioImages2) delegate5.fromJson(reader, context);
                    }
                    break;
                default:
                    // serviceId, isMinimal and variants are required; the other fields may stay
                    // null.
                    if (str == null) {
                        ImageUtils.throwMissingField(reader, "serviceId");
                        throw null;
                    }
                    if (bool == null) {
                        ImageUtils.throwMissingField(reader, "isMinimal");
                        throw null;
                    }
                    // Unboxed only after the null check above.
                    boolean isMinimal = bool.booleanValue();
                    if (variants == null) {
                        ImageUtils.throwMissingField(reader, "variants");
                        throw null;
                    }
                    return new OnService(str, isMinimal, ratingV2, reviewsCountV2, variants, discount, portfolioImages);
            }
        }
    }

    public static void write(JsonWriter2 writer, AdapterContext context, OnService value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        // Every field is always written, using explicit null for optional ones; variants must be
        // non-null.
        writer.name("serviceId");
        Adapters.stringAdapter.toJson(writer, context, value.serviceId);
        writer.name("isMinimal");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        // The boolean is written directly rather than through an adapter.
        writer.booleanValue(value.isMinimal);
        writer.name("ratingV2");
        DoubleValueAdapter3 doubleValueAdapter3 = DoubleValueAdapter3.INSTANCE;
        LenientAdapter delegate = new LenientAdapter(doubleValueAdapter3, false);
        RatingV28 ratingV2 = value.ratingV2;
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            delegate.toJson(writer, context, ratingV2);
        }
        writer.name("reviewsCountV2");
        ValueAdapter3 valueAdapter3 = ValueAdapter3.INSTANCE;
        LenientAdapter delegate2 = new LenientAdapter(valueAdapter3, false);
        ReviewsCount reviewsCountV2 = value.reviewsCountV2;
        if (reviewsCountV2 == null) {
            writer.nullValue();
        } else {
            delegate2.toJson(writer, context, reviewsCountV2);
        }
        writer.name("variants");
        BookableProductAdapter bookableProductAdapter = BookableProductAdapter.INSTANCE;
        LenientAdapter delegate3 = new LenientAdapter(bookableProductAdapter, false);
        Iterable iterable = value.variants;
        writer.beginArray();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            delegate3.toJson(writer, context, it.next());
        }
        writer.endArray();
        writer.name("discount");
        TypenameBoundAdapter typenameBoundAdapter = TypenameBoundAdapter.INSTANCE;
        LenientAdapter delegate4 = new LenientAdapter(typenameBoundAdapter, true);
        Discount5 discount = value.discount;
        if (discount == null) {
            writer.nullValue();
        } else {
            delegate4.toJson(writer, context, discount);
        }
        writer.name("portfolioImages");
        ConnectionAdapter4 connectionAdapter4 = ConnectionAdapter4.INSTANCE;
        LenientAdapter delegate5 = new LenientAdapter(connectionAdapter4, false);
        PortfolioImages2 portfolioImages = value.portfolioImages;
        if (portfolioImages == null) {
            writer.nullValue();
        } else {
            delegate5.toJson(writer, context, portfolioImages);
        }
    }
}
