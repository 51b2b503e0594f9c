package unnamed;

import java.util.List;

/**
 * Wraps a required providerMarketingUnsubscribe object.
 */
public final class ProviderMarketingUnsubscribeAdapter implements JsonAdapter2 {

    public static final ProviderMarketingUnsubscribeAdapter INSTANCE = new ProviderMarketingUnsubscribeAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("providerMarketingUnsubscribe");

    @Override
    public Object read(JsonReader2 reader2, final AdapterContext ctx) {
        ProviderMarketingUnsubscribe providerMarketingUnsubscribe = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                TypenameAdapter92 typenameAdapter92 = TypenameAdapter92.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                // Unlike the other nullable fields, no null check comes first, so a JSON null goes
                // to the lenient adapter and, if that yields null, the read fails as a missing
                // field.
                LenientAdapter lenientAdapter = new LenientAdapter(typenameAdapter92, false);
                providerMarketingUnsubscribe = (ProviderMarketingUnsubscribe) lenientAdapter.read(reader2, ctx);
                continue;
            }
            }

            break;
        }
        if (providerMarketingUnsubscribe == null) {
            ImageUtils.throwMissingField(reader2, "providerMarketingUnsubscribe");
        }
        else {
            return new MarketingUnsubscribeData(providerMarketingUnsubscribe);
        }
        throw null;
    }

    @Override
    public void write(JsonWriter2 jw, AdapterContext ctx, Object o) {
        MarketingUnsubscribeData value = (MarketingUnsubscribeData) o;
        jw.name("providerMarketingUnsubscribe");
        JsonAdapter2 typenameAdapter92 = TypenameAdapter92.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        ProviderMarketingUnsubscribe providerMarketingUnsubscribe = value.providerMarketingUnsubscribe;
        // Unlike read, the nested object is opened and closed here around the inner adapter's
        // fields.
        jw.beginObject();
        typenameAdapter92.write(jw, ctx, providerMarketingUnsubscribe);
        jw.endObject();
    }
}
