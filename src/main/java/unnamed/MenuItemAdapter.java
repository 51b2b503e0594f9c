/*
 * Converts a menu item between Apollo GraphQL JSON and a RescheduleFlowCartPreviewItem with seven
 * fields: name, a styled caption, a disabled flag, a price, an optional undiscounted price, a list
 * of service add-ons and an optional reward hint. fromJson loops over the object's keys with
 * selectName against FIELD_NAMES, so each case index is a position in that list, and it builds the
 * item once selectName returns anything outside that list. toJson writes the same keys in the same
 * order and hands nested objects to their own adapters.
 */
package unnamed;

import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MenuItemAdapter implements Adapter {
    public static final MenuItemAdapter instance = new MenuItemAdapter();
    /**
     * Order matters here. selectName returns the position of the matched key in this list, and
     * that position picks the case in fromJson, so reordering the list breaks the mapping.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "captionStyled", "isDisabled", "price", "priceWithoutDiscounts", "serviceAddOns", "rewardHint"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        // Every field starts null so the default branch can tell which required keys never
        // appeared.
        String str = null;
        CaptionStyled2 captionStyled = null;
        Boolean isDisabled = null;
        Price8 price = null;
        PriceWithoutDiscounts6 priceWithoutDiscounts = null;
        ArrayList list = null;
        RewardHint2 rewardHint = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    Adapter stringAdapter = Adapters.StringAdapter;
                    str = (String) stringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    InterpolatedTextJsonAdapter captionStyledAdapter = InterpolatedTextJsonAdapter.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    // ObjectAdapter supplies the surrounding braces for the wrapped caption
                    // adapter. false means the object is read straight from the stream without
                    // buffering.
                    captionStyled = (CaptionStyled2) new ObjectAdapter(captionStyledAdapter, false).fromJson(reader, adapterContext);
                    break;
                case 2:
                    Adapter booleanAdapter = Adapters.BooleanAdapter;
                    // isDisabled stays boxed so that null can mean the key never appeared, which a
                    // primitive false could not express.
                    isDisabled = (Boolean) booleanAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    TypenameAdapter102 typenameAdapter102 = TypenameAdapter102.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    // Price uses the buffered form (true): the whole object is read into a
                    // map-backed reader first, which lets the wrapped adapter rewind within it.
                    price = (Price8) new ObjectAdapter(typenameAdapter102, true).fromJson(reader, adapterContext);
                    break;
                case 4: {
                    TypenameAdapter115 typenameAdapter115 = TypenameAdapter115.INSTANCE;
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    Adapter nullableAdapter = new ObjectAdapter(typenameAdapter115, true);
                    Object value;
                    // priceWithoutDiscounts may be JSON null. In that case the null token is
                    // consumed with skipValue and the field stays null; otherwise the object is
                    // parsed.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = nullableAdapter.fromJson(reader, adapterContext);
                    }
                    priceWithoutDiscounts = (PriceWithoutDiscounts6) value;
                    break;
                }
                case 5: {
                    TypenameResponseAdapter typenameResponseAdapter = TypenameResponseAdapter.INSTANCE;
                    Adapter stringAdapter5 = Adapters.StringAdapter;
                    Adapter nullableAdapter = new ObjectAdapter(typenameResponseAdapter, true);
                    // serviceAddOns is a required array. Each element is parsed with the buffered
                    // object adapter and appended in order. An empty array gives an empty list,
                    // which still counts as present in the check below.
                    reader.beginArray();
                    list = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            list.add(nullableAdapter.fromJson(reader, adapterContext));
                        }
                        reader.endArray();
                        // break leaves only the switch, so the loop goes on to the next key.
                        break;
                    } catch (ApolloGraphQLException e) {
                        // Consume the rest of the array before passing the error on.
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                case 6: {
                    CaptionTypeAdapter rewardHintAdapter = CaptionTypeAdapter.INSTANCE;
                    Adapter stringAdapter6 = Adapters.StringAdapter;
                    Adapter nullableAdapter = new ObjectAdapter(rewardHintAdapter, false);
                    Object value;
                    // rewardHint follows the same null-or-object pattern as priceWithoutDiscounts,
                    // but with an unbuffered adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = nullableAdapter.fromJson(reader, adapterContext);
                    }
                    rewardHint = (RewardHint2) value;
                    break;
                }
                // Any selectName result outside 0 to 6, including the end of the object, lands
                // here. Required fields are checked in the order name, captionStyled, isDisabled,
                // price, serviceAddOns, and the first missing one is reported through
                // Assertions.missingField. priceWithoutDiscounts and rewardHint may remain null.
                default:
                    if (str == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (captionStyled == null) {
                        Assertions.missingField(reader, "captionStyled");
                        throw null;
                    }
                    if (isDisabled == null) {
                        Assertions.missingField(reader, "isDisabled");
                        throw null;
                    }
                    // Unboxing happens only after the null check above, so it cannot throw a
                    // NullPointerException.
                    boolean disabled = isDisabled.booleanValue();
                    if (price == null) {
                        Assertions.missingField(reader, "price");
                        throw null;
                    }
                    if (list == null) {
                        Assertions.missingField(reader, "serviceAddOns");
                        throw null;
                    }
                    // The two optional fields are passed exactly as read, possibly null.
                    return new RescheduleFlowCartPreviewItem(str, captionStyled, disabled, price, priceWithoutDiscounts, list, rewardHint);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Keys are written in the same order as FIELD_NAMES. Nested objects get their braces from
        // this method, because the wrapped adapters write only the object's members.
        RescheduleFlowCartPreviewItem menuItem = (RescheduleFlowCartPreviewItem) obj;
        writer.getClass();
        adapterContext.getClass();
        menuItem.getClass();
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, adapterContext, menuItem.name);
        writer.name("captionStyled");
        Adapter jsonAdapter2 = InterpolatedTextJsonAdapter.INSTANCE;
        CaptionStyled2 captionStyled = menuItem.captionStyled;
        // The caption adapter writes members only, so the braces are opened and closed around it
        // here.
        writer.beginObject();
        jsonAdapter2.toJson(writer, adapterContext, captionStyled);
        writer.endObject();
        writer.name("isDisabled");
        writer.value(menuItem.isDisabled);
        writer.name("price");
        TypenameAdapter102 priceAdapter = TypenameAdapter102.INSTANCE;
        Price8 price = menuItem.price;
        // This check is made once and reused for the price and for every add-on. A MapJsonWriter
        // target is written into directly, and any other writer goes through the buffering branch.
        boolean isMapWriter = writer instanceof MapJsonWriter;
        if (!isMapWriter) {
            // Buffer the object in a map writer, then copy it into the target writer.
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            priceAdapter.toJson(mapJsonWriter, adapterContext, price);
            mapJsonWriter.endObject();
            Object root = mapJsonWriter.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter mapJsonWriter = (MapJsonWriter) writer;
            mapJsonWriter.beginObject();
            priceAdapter.toJson(writer, adapterContext, price);
            mapJsonWriter.endObject();
        }
        writer.name("priceWithoutDiscounts");
        // The undiscounted price is written as JSON null when absent and as the full object
        // otherwise, so the key always appears in the output.
        Adapter nullableAdapter = new ObjectAdapter(TypenameAdapter115.INSTANCE, true);
        PriceWithoutDiscounts6 priceWithoutDiscounts = menuItem.priceWithoutDiscounts;
        if (priceWithoutDiscounts == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapterContext, priceWithoutDiscounts);
        }
        writer.name("serviceAddOns");
        TypenameResponseAdapter serviceAddOnAdapter = TypenameResponseAdapter.INSTANCE;
        Iterable serviceAddOns = menuItem.serviceAddOns;
        writer.beginArray();
        // Each add-on is written as its own object, in list order. An empty list produces [].
        for (Object item : serviceAddOns) {
            if (!isMapWriter) {
                MapJsonWriter itemWriter = new MapJsonWriter();
                itemWriter.beginObject();
                serviceAddOnAdapter.toJson(itemWriter, adapterContext, item);
                itemWriter.endObject();
                Object itemRoot = itemWriter.root();
                itemRoot.getClass();
                JsonWriters.writeAny(writer, itemRoot);
                continue;
            }
            MapJsonWriter itemWriter = (MapJsonWriter) writer;
            itemWriter.beginObject();
            serviceAddOnAdapter.toJson(writer, adapterContext, item);
            itemWriter.endObject();
        }
        writer.endArray();
        writer.name("rewardHint");
        // rewardHint is written last. When it is null, the early return after nullValue skips the
        // adapter.
        Adapter rewardHintAdapter = new ObjectAdapter(CaptionTypeAdapter.INSTANCE, false);
        RewardHint2 rewardHint = menuItem.rewardHint;
        if (rewardHint == null) {
            writer.nullValue();
            return;
        }
        rewardHintAdapter.toJson(writer, adapterContext, rewardHint);
    }
}
