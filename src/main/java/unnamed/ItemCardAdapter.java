/*
 * Converts an ItemCard to and from GraphQL JSON. fromJson walks the object's fields through
 * selectName on FIELD_NAMES and collects each into a local. It builds the ItemCard only once no
 * listed name is left, after checking the required type, name and viewAction. toJson writes the
 * same six fields in FIELD_NAMES order, handing the theme to BackgroundGradientAdapter3 and the
 * view action to TypenameAdapter79 through ObjectAdapter wrappers.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardAdapter implements Adapter {
    public static final ItemCardAdapter INSTANCE = new ItemCardAdapter();
    /**
     * selectName returns a position in this list, so the branches in fromJson depend on this exact
     * order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"type", "name", "subtitle", "caption", "theme", "viewAction"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        ClaimRewardType discountType8 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Theme4 theme4 = null;
        UiElementLinkNode cardViewAction = null;
        while (true) {
            // Indexes 0 to 5 match the field names; any other index means no listed field remains
            // and leads to validation and construction.
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                String nextString = jsonReader2.nextString();
                Intrinsics.checkNotNull(nextString);
                // Unrecognised values fall to UNKNOWN__ instead of failing, e.g. "CASHBACK"
                // becomes UNKNOWN__ while "FREE_SERVICE" maps to FREE_SERVICE; a JSON null here
                // already fails the checkNotNull above.
                switch (nextString) {
                    case "AMOUNT_DISCOUNT":
                        discountType8 = ClaimRewardType.AMOUNT_DISCOUNT;
                        break;
                    case "FREE_SERVICE":
                        discountType8 = ClaimRewardType.FREE_SERVICE;
                        break;
                    case "PERCENTAGE_DISCOUNT":
                        discountType8 = ClaimRewardType.PERCENTAGE_DISCOUNT;
                        break;
                    case "FREE_PRODUCT":
                        discountType8 = ClaimRewardType.FREE_PRODUCT;
                        break;
                    default:
                        discountType8 = ClaimRewardType.UNKNOWN__;
                        break;
                }
            } else if (selectName == 1) {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                // subtitle and caption are optional and stay null both when the JSON holds null
                // and when the field is absent.
                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 3) {
                str3 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 4) {
                BackgroundGradientAdapter3 cardThemeAdapter = BackgroundGradientAdapter3.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(cardThemeAdapter, false);
                // An explicit null is consumed with skipValue so the reader moves past it; theme
                // also stays null if the field never appears.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    theme4 = null;
                } else {
                    theme4 = (Theme4) lenientAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else if (selectName != 5) {
                // Required fields are checked in the order type, name, viewAction, so the first
                // missing one is the one reported.
                if (discountType8 == null) {
                    Assertions.missingField(jsonReader2, "type");
                    throw null;
                } else if (str == null) {
                    Assertions.missingField(jsonReader2, "name");
                    throw null;
                } else if (cardViewAction != null) {
                    return new ItemCard(discountType8, str, str2, str3, theme4, cardViewAction);
                } else {
                    Assertions.missingField(jsonReader2, "viewAction");
                    throw null;
                }
            } else {
                TypenameAdapter79 typenameAdapter79 = TypenameAdapter79.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                // This ObjectAdapter is built with its flag set to true, unlike the theme's, so
                // the object is buffered before TypenameAdapter79 reads it; there is no null check
                // first, as there is for theme.
                cardViewAction = (UiElementLinkNode) new ObjectAdapter(typenameAdapter79, true).fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ItemCard itemCard = (ItemCard) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemCard, "value");
        jsonWriter2.name("type");
        // The enum is written as its value string.
        jsonWriter2.value(itemCard.type.value);
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, itemCard.name);
        jsonWriter2.name("subtitle");
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter2, adapterContext, itemCard.subtitle);
        jsonWriter2.name("caption");
        nullableAdapter.toJson(jsonWriter2, adapterContext, itemCard.caption);
        jsonWriter2.name("theme");
        BackgroundGradientAdapter3 cardThemeAdapter = BackgroundGradientAdapter3.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(cardThemeAdapter, false);
        Theme4 theme4 = itemCard.theme;
        // A null theme is written as an explicit JSON null rather than being left out.
        if (theme4 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, theme4);
        }
        jsonWriter2.name("viewAction");
        TypenameAdapter79 typenameAdapter79 = TypenameAdapter79.INSTANCE;
        UiElementLinkNode cardViewAction = itemCard.viewAction;
        // For any writer other than MapJsonWriter, the view action is first built as a map in a
        // separate MapJsonWriter and then copied into the real writer with writeAny; a
        // MapJsonWriter receives it directly.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            typenameAdapter79.toJson(bufferedJsonWriter, adapterContext, cardViewAction);
            bufferedJsonWriter.endObject();
            Object root = bufferedJsonWriter.root();
            // root is expected to hold the finished map after endObject; checkNotNull fails if it
            // does not.
            Intrinsics.checkNotNull(root);
            CoroutineLauncher2.writeAny(jsonWriter2, root);
            return;
        }
        MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter2;
        bufferedJsonWriter.beginObject();
        typenameAdapter79.toJson(jsonWriter2, adapterContext, cardViewAction);
        bufferedJsonWriter.endObject();
    }
}
