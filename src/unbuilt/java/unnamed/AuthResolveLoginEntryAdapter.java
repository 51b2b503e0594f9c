package unnamed;

import java.util.List;

/**
 * Reads and writes AuthResolveLoginData as a single required authResolveLoginEntry field.
 */
public final class AuthResolveLoginEntryAdapter implements JsonAdapter2 {
    public static final AuthResolveLoginEntryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        AuthResolveLoginEntryAdapter authResolveLoginEntryAdapter = new AuthResolveLoginEntryAdapter();
        INSTANCE = authResolveLoginEntryAdapter;
        RESPONSE_NAMES = kotlin.collections.a.c("authResolveLoginEntry");
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        AuthResolveLoginEntry authResolveLoginEntry = null;
        // If the name repeats, the last value read wins.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            LoginEntryAdapter entryAdapter = LoginEntryAdapter.INSTANCE;
            StringTypeAdapter stringAdapter = Adapters.StringAdapter;
            authResolveLoginEntry = (AuthResolveLoginEntry) new LenientAdapter(entryAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // A missing or null entry throws the missing-field error, so null is never returned.
        if (authResolveLoginEntry != null) {
            return new AuthResolveLoginData(authResolveLoginEntry);
        }
        ImageUtils.throwMissingField(jsonReader2, "authResolveLoginEntry");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        AuthResolveLoginData data = (AuthResolveLoginData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter2.name("authResolveLoginEntry");
        JsonAdapter2 entryAdapter = LoginEntryAdapter.INSTANCE;
        StringTypeAdapter stringAdapter = Adapters.StringAdapter;
        AuthResolveLoginEntry entry = data.authResolveLoginEntry;
        jsonWriter2.beginObject();
        entryAdapter.toJson(jsonWriter2, adapterContext, entry);
        jsonWriter2.endObject();
    }
}
