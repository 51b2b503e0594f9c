/*
 * Reads and writes a service item object with nine fields. fromJson loops over selectName, storing
 * each recognised field in a local. When a name outside KEYS or the end of the object is reached,
 * it checks the four required fields and builds a ServiceItem. Nullable fields accept an explicit
 * JSON null by skipping it, and required nested objects go through ObjectAdapters with no null
 * check. toJson writes all nine names in KEYS order and emits explicit nulls for absent optional
 * values, so the output always contains every key.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.JsonWriter;
public final class ServiceItemAdapter implements Adapter {
    /**
     * The order matters: selectName returns a position in this list, and switch cases 0 to 8
     * follow it.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"action", "isDisabled", "name", "captionStyled", "membership", "price", "priceWithoutDiscounts", "serviceAddons", "rewardHint"});
    public static final ServiceItemAdapter INSTANCE = new ServiceItemAdapter();

    @Override // unnamed.JsonAdapter2
    public final ServiceItem fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ServiceAction serviceActionFromJson = null;
        Boolean boolFromJson = null;
        String strFromJson = null;
        CaptionStyled4 captionStyled4FromJson = null;
        Membership membershipFromJson = null;
        PriceInfo priceInfoFromJson = null;
        FormattedPrice formattedPriceFromJson = null;
        ArrayList arrayListFromJson = null;
        RewardHint2 rewardHint2FromJson = null;
        // The loop exits only through the default branch, which either returns or reports a
        // missing field; repeated keys overwrite earlier values.
        while (true) {
            switch (jsonReader.selectName(KEYS)) {
                case 0:
                    TypenameFragmentAdapter3 typenameFragmentAdapter3 = TypenameFragmentAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // A buffered ObjectAdapter reads the whole object into memory first, so the
                    // wrapped adapter can rewind over it when it dispatches on a typename.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(typenameFragmentAdapter3, true);
                    // Peeking lets an explicit null be consumed without calling the object
                    // adapter, which leaves action null.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        serviceActionFromJson = null;
                    } else {
                        serviceActionFromJson = (ServiceAction) lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    break;
                case 1:
                    // isDisabled is held as a boxed Boolean so that its absence can be told apart
                    // from false.
                    boolFromJson = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    strFromJson = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 3:
                    CaptionStyled4Adapter captionStyled4Adapter = CaptionStyled4Adapter.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    // captionStyled is required, so it is read without a peek for null.
                    captionStyled4FromJson = (CaptionStyled4) new ObjectAdapter(captionStyled4Adapter, false).fromJson(jsonReader, adapterContext);
                    break;
                case 4:
                    WrappedTypenameAdapter wrappedTypenameAdapter = WrappedTypenameAdapter.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(wrappedTypenameAdapter, true);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        membershipFromJson = null;
                    } else {
                        membershipFromJson = (Membership) lenientAdapter2.fromJson(jsonReader, adapterContext);
                    }
                    break;
                case 5:
                    FormattedAmountAdapter formattedAmountAdapter = FormattedAmountAdapter.INSTANCE;
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    priceInfoFromJson = (PriceInfo) new ObjectAdapter(formattedAmountAdapter, false).fromJson(jsonReader, adapterContext);
                    break;
                case 6:
                    FormattedPriceAdapter formattedPriceAdapter = FormattedPriceAdapter.INSTANCE;
                    Adapter stringAdapter5 = Adapters.StringAdapter;
                    // priceWithoutDiscounts uses an unbuffered adapter, unlike action and
                    // membership.
                    ObjectAdapter lenientAdapter3 = new ObjectAdapter(formattedPriceAdapter, false);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        formattedPriceFromJson = null;
                    } else {
                        formattedPriceFromJson = (FormattedPrice) lenientAdapter3.fromJson(jsonReader, adapterContext);
                    }
                    break;
                case 7:
                    FallbackTextAdapter fallbackTextAdapter = FallbackTextAdapter.INSTANCE;
                    Adapter stringAdapter6 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter4 = new ObjectAdapter(fallbackTextAdapter, false);
                    // serviceAddons is a list of objects: a null list is skipped as a whole, while
                    // each element goes through the non-null element adapter.
                    ListAdapter listAdapter = new ListAdapter(lenientAdapter4);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        arrayListFromJson = null;
                    } else {
                        arrayListFromJson = (ArrayList) listAdapter.fromJson(jsonReader, adapterContext);
                    }
                    break;
                case 8:
                    CaptionTypeAdapter captionTypeAdapter = CaptionTypeAdapter.INSTANCE;
                    Adapter stringAdapter7 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter5 = new ObjectAdapter(captionTypeAdapter, false);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        rewardHint2FromJson = null;
                    } else {
                        rewardHint2FromJson = (RewardHint2) lenientAdapter5.fromJson(jsonReader, adapterContext);
                    }
                    break;
                // The checks run in a fixed order: isDisabled, name, captionStyled, then price. An
                // object lacking both name and price therefore reports name. The five nullable
                // fields may stay null.
                default:
                    if (boolFromJson != null) {
                        boolean zBooleanValue = boolFromJson.booleanValue();
                        if (strFromJson == null) {
                            Assertions.missingField(jsonReader, "name");
                            throw null;
                        }
                        if (captionStyled4FromJson == null) {
                            Assertions.missingField(jsonReader, "captionStyled");
                            throw null;
                        }
                        // For example, an object carrying isDisabled, name, captionStyled and
                        // price returns an item even if every optional key is absent; drop price
                        // and price is reported instead.
                        if (priceInfoFromJson != null) {
                            return new ServiceItem(serviceActionFromJson, zBooleanValue, strFromJson, captionStyled4FromJson, membershipFromJson, priceInfoFromJson, formattedPriceFromJson, arrayListFromJson, rewardHint2FromJson);
                        }
                        Assertions.missingField(jsonReader, "price");
                        throw null;
                    }
                    Assertions.missingField(jsonReader, "isDisabled");
                    throw null;
            }
        }
    }

    /**
     * Writes into an object that the caller has opened, in the same field order as KEYS.
     */
    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter5, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ServiceItem value = (ServiceItem) obj;
        jsonWriter5.name("action");
        TypenameFragmentAdapter3 typenameFragmentAdapter3 = TypenameFragmentAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter actionAdapter = new ObjectAdapter(typenameFragmentAdapter3, true);
        ServiceAction action = value.action;
        if (action == null) {
            jsonWriter5.nullValue();
        } else {
            actionAdapter.toJson(jsonWriter5, adapterContext, action);
        }
        jsonWriter5.name("isDisabled");
        jsonWriter5.booleanValue(value.isDisabled);
        jsonWriter5.name("name");
        Adapters.StringAdapter.toJson(jsonWriter5, adapterContext, value.name);
        jsonWriter5.name("captionStyled");
        Adapter captionStyledAdapter = CaptionStyled4Adapter.INSTANCE;
        CaptionStyled4 captionStyled = value.captionStyled;
        // Required nested objects are wrapped in beginObject and endObject directly rather than
        // through ObjectAdapter, matching the unbuffered reading side.
        jsonWriter5.beginObject();
        captionStyledAdapter.toJson(jsonWriter5, adapterContext, captionStyled);
        jsonWriter5.endObject();
        jsonWriter5.name("membership");
        // membership is written through a buffered ObjectAdapter, mirroring how it is read.
        ObjectAdapter membershipAdapter = new ObjectAdapter(WrappedTypenameAdapter.INSTANCE, true);
        Membership membership = value.membership;
        if (membership == null) {
            jsonWriter5.nullValue();
        } else {
            membershipAdapter.toJson(jsonWriter5, adapterContext, membership);
        }
        jsonWriter5.name("price");
        Adapter priceAdapter = FormattedAmountAdapter.INSTANCE;
        PriceInfo price = value.price;
        jsonWriter5.beginObject();
        priceAdapter.toJson(jsonWriter5, adapterContext, price);
        jsonWriter5.endObject();
        jsonWriter5.name("priceWithoutDiscounts");
        ObjectAdapter priceWithoutDiscountsAdapter = new ObjectAdapter(FormattedPriceAdapter.INSTANCE, false);
        FormattedPrice priceWithoutDiscounts = value.priceWithoutDiscounts;
        if (priceWithoutDiscounts == null) {
            jsonWriter5.nullValue();
        } else {
            priceWithoutDiscountsAdapter.toJson(jsonWriter5, adapterContext, priceWithoutDiscounts);
        }
        jsonWriter5.name("serviceAddons");
        ListAdapter serviceAddonsAdapter = new ListAdapter(new ObjectAdapter(FallbackTextAdapter.INSTANCE, false));
        List serviceAddons = value.serviceAddons;
        // A null list is written as JSON null, not as an empty array, so it reads back as null.
        if (serviceAddons == null) {
            jsonWriter5.nullValue();
        } else {
            serviceAddonsAdapter.toJson(jsonWriter5, adapterContext, serviceAddons);
        }
        jsonWriter5.name("rewardHint");
        ObjectAdapter rewardHintAdapter = new ObjectAdapter(CaptionTypeAdapter.INSTANCE, false);
        RewardHint2 rewardHint = value.rewardHint;
        // The last field returns early on null because no writes follow it.
        if (rewardHint == null) {
            jsonWriter5.nullValue();
            return;
        }
        rewardHintAdapter.toJson(jsonWriter5, adapterContext, rewardHint);
    }
}
