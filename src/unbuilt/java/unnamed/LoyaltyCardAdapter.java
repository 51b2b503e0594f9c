package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LoyaltyCardAdapter implements JsonAdapter3 {
    public static final LoyaltyCardAdapter INSTANCE = new LoyaltyCardAdapter();
    /**
     * The index from selectName follows this order: 0 name, 1 id, 2 loyaltyScheme.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "id", "loyaltyScheme"});

    @Override // unnamed.JsonAdapter3
    public final Object read(JsonReader3 jsonReader3, AdapterContext adapterContext) {
        jsonReader3.getClass();
        adapterContext.getClass();
        String name = null;
        String id = null;
        LoyaltyScheme3 loyaltyScheme = null;
        while (true) {
            int iSelectName = jsonReader3.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                name = (String) StringAdapter.STRING.read(jsonReader3, adapterContext);
            } else if (iSelectName != 1) {
                // An unknown name or the end of the object finishes reading; name and id are
                // required, loyaltyScheme may stay null.
                if (iSelectName != 2) {
                    if (name == null) {
                        JsonUtils.throwMissingField(jsonReader3, "name");
                        throw null;
                    }
                    if (id != null) {
                        return new LoyaltyCard(name, id, loyaltyScheme);
                    }
                    JsonUtils.throwMissingField(jsonReader3, "id");
                    throw null;
                }
                NullableAdapter nullableAdapter = new NullableAdapter(LoyaltySchemeAdapter.INSTANCE, false);
                // An explicit JSON null is consumed here so the nested adapter never sees it.
                if (jsonReader3.peek() == JsonToken.NULL) {
                    jsonReader3.skipValue();
                    loyaltyScheme = null;
                } else {
                    loyaltyScheme = (LoyaltyScheme3) nullableAdapter.read(jsonReader3, adapterContext);
                }
            } else {
                id = (String) StringAdapter.STRING.read(jsonReader3, adapterContext);
            }
        }
    }

    @Override // unnamed.JsonAdapter3
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        LoyaltyCard loyaltyCard = (LoyaltyCard) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        loyaltyCard.getClass();
        jsonWriter2.name("name");
        StringAdapter.STRING.write(jsonWriter2, adapterContext, loyaltyCard.name);
        jsonWriter2.name("id");
        StringAdapter.STRING.write(jsonWriter2, adapterContext, loyaltyCard.id);
        jsonWriter2.name("loyaltyScheme");
        // A null scheme is written as an explicit JSON null, so the field is always present.
        NullableAdapter nullableAdapter = new NullableAdapter(LoyaltySchemeAdapter.INSTANCE, false);
        LoyaltyScheme3 loyaltyScheme3 = loyaltyCard.loyaltyScheme;
        if (loyaltyScheme3 == null) {
            jsonWriter2.nullValue();
        } else {
            nullableAdapter.write(jsonWriter2, adapterContext, loyaltyScheme3);
        }
    }
}
