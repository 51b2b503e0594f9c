package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardShareAdapter implements Adapter {
    public static final GiftCardShareAdapter INSTANCE = new GiftCardShareAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"giftCardId", "currentShare"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        CurrentShare2 currentShare2 = null;
        while (true) {
            int iSelectName = jsonReader2.i0(fieldNames);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (str != null) {
                        return new GiftCardGift4(str, currentShare2);
                    }
                    i8.M(jsonReader2, "giftCardId");
                    throw null;
                }
                TypedNodeAdapter5 shareAdapter = TypedNodeAdapter5.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(shareAdapter, true);
                Object value;
                if (jsonReader2.peek() == ike.NULL) {
                    jsonReader2.skipValue();
                    value = null;
                } else {
                    value = objectAdapter.fromJson(jsonReader2, adapterContext);
                }
                currentShare2 = (CurrentShare2) value;
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GiftCardGift4 giftCardGift4 = (GiftCardGift4) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        giftCardGift4.getClass();
        jsonWriter2.t0("giftCardId");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, giftCardGift4.giftCardId);
        jsonWriter2.t0("currentShare");
        TypedNodeAdapter5 shareAdapter = TypedNodeAdapter5.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(shareAdapter, true);
        CurrentShare2 currentShare = giftCardGift4.currentShare;
        if (currentShare == null) {
            jsonWriter2.p0();
            return;
        }
        objectAdapter.toJson(jsonWriter2, adapterContext, currentShare);
    }
}
