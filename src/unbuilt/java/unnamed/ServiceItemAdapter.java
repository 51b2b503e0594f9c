package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceItemAdapter implements JsonAdapter2 {
    /**
     * The position of each key here is its case number in fromJson, so reordering this list breaks
     * the switch.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"action", "isDisabled", "name", "captionStyled", "membership", "price", "priceWithoutDiscounts", "serviceAddons", "rewardHint"});
    public static final ServiceItemAdapter INSTANCE = new ServiceItemAdapter();

    @Override // unnamed.JsonAdapter2
    public final ServiceItem fromJson(JsonReader5 jsonReader, AdapterContext adapterContext) {
        ServiceAction serviceActionFromJson = null;
        Boolean boolFromJson = null;
        String strFromJson = null;
        CaptionStyled4 captionStyled4FromJson = null;
        Membership membershipFromJson = null;
        PriceInfo priceInfoFromJson = null;
        FormattedPrice formattedPriceFromJson = null;
        ArrayList arrayListFromJson = null;
        RewardHint2 rewardHint2FromJson = null;
        // Loops until selectName returns something other than 0 to 8, meaning no known key is
        // left; the default case then checks required fields and builds the result.
        while (true) {
            switch (jsonReader.selectName(KEYS)) {
                case 0:
                    TypenameFragmentAdapter3 typenameFragmentAdapter3 = TypenameFragmentAdapter3.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    // The true flag is passed to LenientAdapter; an explicit JSON null is skipped
                    // before the adapter sees it.
                    LenientAdapter lenientAdapter = new LenientAdapter(typenameFragmentAdapter3, true);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        serviceActionFromJson = null;
                    } else {
                        serviceActionFromJson = (ServiceAction) lenientAdapter.read(jsonReader, adapterContext);
                    }
                    break;
                case 1:
                    boolFromJson = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    strFromJson = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
                    break;
                case 3:
                    CaptionStyled4Adapter captionStyled4Adapter = CaptionStyled4Adapter.INSTANCE;
                    StringAdapter stringAdapter2 = Adapters.STRING;
                    // captionStyled has no null check, so a null value goes straight to the
                    // adapter.
                    captionStyled4FromJson = (CaptionStyled4) new LenientAdapter(captionStyled4Adapter, false).read(jsonReader, adapterContext);
                    break;
                case 4:
                    WrappedTypenameAdapter wrappedTypenameAdapter = WrappedTypenameAdapter.INSTANCE;
                    StringAdapter stringAdapter3 = Adapters.STRING;
                    LenientAdapter lenientAdapter2 = new LenientAdapter(wrappedTypenameAdapter, true);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        membershipFromJson = null;
                    } else {
                        membershipFromJson = (Membership) lenientAdapter2.read(jsonReader, adapterContext);
                    }
                    break;
                case 5:
                    FormattedAmountAdapter formattedAmountAdapter = FormattedAmountAdapter.INSTANCE;
                    StringAdapter stringAdapter4 = Adapters.STRING;
                    // price is read without a null check, like captionStyled, because it is
                    // required.
                    priceInfoFromJson = (PriceInfo) new LenientAdapter(formattedAmountAdapter, false).read(jsonReader, adapterContext);
                    break;
                case 6:
                    FormattedPriceAdapter formattedPriceAdapter = FormattedPriceAdapter.INSTANCE;
                    StringAdapter stringAdapter5 = Adapters.STRING;
                    LenientAdapter lenientAdapter3 = new LenientAdapter(formattedPriceAdapter, false);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        formattedPriceFromJson = null;
                    } else {
                        formattedPriceFromJson = (FormattedPrice) lenientAdapter3.read(jsonReader, adapterContext);
                    }
                    break;
                case 7:
                    FallbackTextAdapter fallbackTextAdapter = FallbackTextAdapter.INSTANCE;
                    StringAdapter stringAdapter6 = Adapters.STRING;
                    LenientAdapter lenientAdapter4 = new LenientAdapter(fallbackTextAdapter, false);
                    // Each addon element goes through the lenient FallbackTextAdapter; a null list
                    // is kept as null, not as an empty list.
                    ListAdapter listAdapter = new ListAdapter(lenientAdapter4);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        arrayListFromJson = null;
                    } else {
                        arrayListFromJson = (ArrayList) listAdapter.fromJson(jsonReader, adapterContext);
                    }
                    break;
                case 8:
                    CaptionTypeAdapter captionTypeAdapter = CaptionTypeAdapter.INSTANCE;
                    StringAdapter stringAdapter7 = Adapters.STRING;
                    LenientAdapter lenientAdapter5 = new LenientAdapter(captionTypeAdapter, false);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        rewardHint2FromJson = null;
                    } else {
                        rewardHint2FromJson = (RewardHint2) lenientAdapter5.read(jsonReader, adapterContext);
                    }
                    break;
                default:
                    // Required fields are checked in this order: isDisabled, name, captionStyled,
                    // price. The first one missing decides which name the error reports.
                    if (boolFromJson != null) {
                        boolean zBooleanValue = boolFromJson.booleanValue();
                        if (strFromJson == null) {
                            ImageUtils.throwMissingField(jsonReader, "name");
                            throw null;
                        }
                        if (captionStyled4FromJson == null) {
                            ImageUtils.throwMissingField(jsonReader, "captionStyled");
                            throw null;
                        }
                        if (priceInfoFromJson != null) {
                            // action, membership, priceWithoutDiscounts, serviceAddons and
                            // rewardHint may still be null here.
                            return new ServiceItem(serviceActionFromJson, zBooleanValue, strFromJson, captionStyled4FromJson, membershipFromJson, priceInfoFromJson, formattedPriceFromJson, arrayListFromJson, rewardHint2FromJson);
                        }
                        ImageUtils.throwMissingField(jsonReader, "price");
                        throw null;
                    }
                    ImageUtils.throwMissingField(jsonReader, "isDisabled");
                    throw null;
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter5 jsonWriter5, AdapterContext adapterContext, Object obj) {
        // Every key is written, and absent optional values become an explicit JSON null so
        // fromJson reads them back as null.
        ServiceItem value = (ServiceItem) obj;
        jsonWriter5.name("action");
        TypenameFragmentAdapter3 typenameFragmentAdapter3 = TypenameFragmentAdapter3.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter actionAdapter = new LenientAdapter(typenameFragmentAdapter3, true);
        ServiceAction action = value.action;
        if (action == null) {
            jsonWriter5.nullValue();
        } else {
            actionAdapter.toJson(jsonWriter5, adapterContext, action);
        }
        jsonWriter5.name("isDisabled");
        jsonWriter5.booleanValue(value.isDisabled);
        jsonWriter5.name("name");
        Adapters.STRING.toJson(jsonWriter5, adapterContext, value.name);
        jsonWriter5.name("captionStyled");
        JsonAdapter2 captionStyledAdapter = CaptionStyled4Adapter.INSTANCE;
        CaptionStyled4 captionStyled = value.captionStyled;
        // This begins with beginArray and ends with endObject, as the price field below does.
        jsonWriter5.beginArray();
        captionStyledAdapter.toJson(jsonWriter5, adapterContext, captionStyled);
        jsonWriter5.endObject();
        jsonWriter5.name("membership");
        LenientAdapter membershipAdapter = new LenientAdapter(WrappedTypenameAdapter.INSTANCE, true);
        Membership membership = value.membership;
        if (membership == null) {
            jsonWriter5.nullValue();
        } else {
            membershipAdapter.toJson(jsonWriter5, adapterContext, membership);
        }
        jsonWriter5.name("price");
        JsonAdapter2 priceAdapter = FormattedAmountAdapter.INSTANCE;
        PriceInfo price = value.price;
        jsonWriter5.beginArray();
        priceAdapter.toJson(jsonWriter5, adapterContext, price);
        jsonWriter5.endObject();
        jsonWriter5.name("priceWithoutDiscounts");
        LenientAdapter priceWithoutDiscountsAdapter = new LenientAdapter(FormattedPriceAdapter.INSTANCE, false);
        FormattedPrice priceWithoutDiscounts = value.priceWithoutDiscounts;
        if (priceWithoutDiscounts == null) {
            jsonWriter5.nullValue();
        } else {
            priceWithoutDiscountsAdapter.toJson(jsonWriter5, adapterContext, priceWithoutDiscounts);
        }
        jsonWriter5.name("serviceAddons");
        // Uses the same element adapter as fromJson, so addons written here read back with the
        // same shape.
        ListAdapter serviceAddonsAdapter = new ListAdapter(new LenientAdapter(FallbackTextAdapter.INSTANCE, false));
        List serviceAddons = value.serviceAddons;
        if (serviceAddons == null) {
            jsonWriter5.nullValue();
        } else {
            serviceAddonsAdapter.writeList(jsonWriter5, adapterContext, serviceAddons);
        }
        jsonWriter5.name("rewardHint");
        LenientAdapter rewardHintAdapter = new LenientAdapter(CaptionTypeAdapter.INSTANCE, false);
        RewardHint2 rewardHint = value.rewardHint;
        if (rewardHint == null) {
            jsonWriter5.nullValue();
            return;
        }
        rewardHintAdapter.toJson(jsonWriter5, adapterContext, rewardHint);
    }
}
