package unnamed;

import java.util.List;

public final class MonetaryValueAdapter2 implements JsonAdapter2 {
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("monetaryValue");
    public static final MonetaryValueAdapter2 INSTANCE = new MonetaryValueAdapter2();

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        MonetaryValue monetaryValue = null;
        // Repeats while the reader sits on the one known key; a duplicate key overwrites the
        // earlier value, so the last one read wins.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            JsonAdapter2 jsonAdapter2 = StringAdapter2.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            monetaryValue = (MonetaryValue) new LenientAdapter(jsonAdapter2, false).deserialize(jsonReader2, adapterContext);
        }
        // A field that is absent, or that the adapter reads as null, ends in a missing-field error
        // and never in a PayNow built around null.
        if (monetaryValue != null) {
            return new PayNow(monetaryValue);
        }
        ImageUtils.throwMissingField(jsonReader2, "monetaryValue");
        // Only reached if throwMissingField returns; it keeps the compiler content that this
        // branch never falls through.
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        PayNow payNow = (PayNow) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        payNow.getClass();
        jsonWriter2.name("monetaryValue");
        JsonAdapter2 jsonAdapter2 = StringAdapter2.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        MonetaryValue monetaryValue = payNow.monetaryValue;
        // The value is written as a nested object, so deserialize has to read it back through an
        // object-reading adapter.
        jsonWriter2.beginObject();
        jsonAdapter2.serialize(jsonWriter2, adapterContext, monetaryValue);
        jsonWriter2.endObject();
    }
}
