package unnamed;

import java.util.List;

/**
 * JSON adapter for a required "name" string, read into a Tier.
 */
public final class NameFieldSerializer implements JsonAdapter2 {
    public static final NameFieldSerializer INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final Object deserialize(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        // If the key repeats, the last value wins; a missing "name" throws.
        while (jsonReader2.selectName(NameFieldSerializer.FIELD_NAMES) == 0) {
            s = (String) Adapters.STRING.deserialize(jsonReader2, adapterContext);
        }
        if (s != null) {
            return new Tier(s);
        }
        AdapterChecks.throwMissingField(jsonReader2, "name");
        throw null;
    }

    @Override
    public final void serialize(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final Tier tier = (Tier) o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        tier.getClass();
        jsonWriter2.name("name");
        Adapters.STRING.serialize(jsonWriter2, adapterContext, tier.name);
    }

    static {
        INSTANCE = new NameFieldSerializer();
        FIELD_NAMES = kotlin.collections.a.c("name");
    }
}
