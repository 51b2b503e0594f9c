package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ServiceOffer as JSON with the fields name, description and type.
 */
public final class ServiceOfferSerializer implements Adapter {
    public static final ServiceOfferSerializer INSTANCE = new ServiceOfferSerializer();
    /**
     * The position of each key in this list is the index that selectName returns, and fromJson's
     * branches depend on that order.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"name", "description", "type"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        String str2 = null;
        OfferType offerType = null;
        // Keeps reading until selectName returns anything other than 0, 1 or 2, then checks that
        // every field was seen.
        while (true) {
            int selectName = jsonReader.selectName(KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    String nextString = jsonReader.nextString();
                    // Any type string not listed maps to UNKNOWN__, so new server values don't
                    // make parsing fail.
                    switch (nextString) {
                        case "AMOUNT_DISCOUNT":
                            offerType = OfferType.AMOUNT_DISCOUNT;
                            break;
                        case "FREE_SERVICE":
                            offerType = OfferType.FREE_SERVICE;
                            break;
                        case "PERCENTAGE_DISCOUNT":
                            offerType = OfferType.PERCENTAGE_DISCOUNT;
                            break;
                        case "FREE_PRODUCT":
                            offerType = OfferType.FREE_PRODUCT;
                            break;
                        default:
                            offerType = OfferType.UNKNOWN__;
                            break;
                    }
                } else {
                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // If a field is missing, ImageUtils.throwMissingField reports it. The "throw null" after
        // it only satisfies the compiler and runs only if that call returns. Fields are checked in
        // the order name, description, type.
        if (str == null) {
            Assertions.missingField(jsonReader, "name");
            throw null;
        } else if (str2 == null) {
            Assertions.missingField(jsonReader, "description");
            throw null;
        } else if (offerType != null) {
            return new ServiceOffer(str, str2, offerType);
        } else {
            Assertions.missingField(jsonReader, "type");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ServiceOffer offer = (ServiceOffer) value;
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, offer.name);
        jsonWriter.name("description");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, offer.description);
        jsonWriter.name("type");
        // The type is written as its apiValue, the same strings that fromJson maps back to
        // OfferType.
        jsonWriter.value(offer.type.apiValue);
    }
}
