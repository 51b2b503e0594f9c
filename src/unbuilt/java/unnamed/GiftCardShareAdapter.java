package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardShareAdapter implements fr {
    public static final GiftCardShareAdapter INSTANCE = new GiftCardShareAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"giftCardId", "currentShare"});

    @Override
    public final Object O(kke jsonReader2, dr7 adapterContext) {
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
                zgq stringAdapter = jr.a;
                wk6 objectAdapter = new wk6(shareAdapter, true);
                Object value;
                if (jsonReader2.peek() == ike.NULL) {
                    jsonReader2.skipValue();
                    value = null;
                } else {
                    value = objectAdapter.O(jsonReader2, adapterContext);
                }
                currentShare2 = (CurrentShare2) value;
            } else {
                str = (String) jr.a.O(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void j(xke jsonWriter2, dr7 adapterContext, Object obj) {
        GiftCardGift4 giftCardGift4 = (GiftCardGift4) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        giftCardGift4.getClass();
        jsonWriter2.t0("giftCardId");
        jr.a.j(jsonWriter2, adapterContext, giftCardGift4.giftCardId);
        jsonWriter2.t0("currentShare");
        TypedNodeAdapter5 shareAdapter = TypedNodeAdapter5.INSTANCE;
        wk6 objectAdapter = new wk6(shareAdapter, true);
        CurrentShare2 currentShare = giftCardGift4.currentShare;
        if (currentShare == null) {
            jsonWriter2.p0();
            return;
        }
        objectAdapter.j(jsonWriter2, adapterContext, currentShare);
    }
}
