/*
 * Converts ServiceOffer to and from a JSON object with name, description and type fields. fromJson
 * asks the reader to match each field name against KEYS and dispatches on the returned index. It
 * keeps the last value seen for a repeated key and leaves the loop on any other index. It then
 * requires all three values. toJson writes the same three names in the same order, reusing the
 * string adapter for the two text fields and the enum's apiValue for the type.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceOfferSerializer implements JsonAdapter2 {
    public static final ServiceOfferSerializer INSTANCE = new ServiceOfferSerializer();
    /**
     * The position of each name in this list is the index that selectName returns and that
     * fromJson's branches test: 0 for name, 1 for description, 2 for type.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"name", "description", "type"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        String str2 = null;
        OfferType offerType = null;
        while (true) {
            int selectName = jsonReader.selectName(KEYS);
            // Any index other than 0, 1 or 2 breaks the loop, so reading ends at the first result
            // that is not one of the three keys.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    String nextString = jsonReader.nextString();
                    // Any string other than the four listed cases becomes OfferType.UNKNOWN__, so
                    // an unexpected type value does not make parsing fail.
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
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // Missing fields are reported in a fixed order, name, then description, then type, so an
        // object missing all three reports only name. If throwMissingField returned normally,
        // throw null would raise a NullPointerException instead.
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader, "name");
            throw null;
        } else if (str2 == null) {
            ImageUtils.throwMissingField(jsonReader, "description");
            throw null;
        } else if (offerType != null) {
            return new ServiceOffer(str, str2, offerType);
        } else {
            ImageUtils.throwMissingField(jsonReader, "type");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        ServiceOffer offer = (ServiceOffer) value;
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, offer.name);
        jsonWriter.name("description");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, offer.description);
        jsonWriter.name("type");
        // The type is written as its apiValue string, the counterpart of the string switch in
        // fromJson.
        jsonWriter.stringValue(offer.type.apiValue);
    }
}
