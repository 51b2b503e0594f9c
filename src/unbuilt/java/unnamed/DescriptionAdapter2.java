package unnamed;

import java.util.List;

/**
 * Adapter for an object whose only field is a required "description" string.
 */
public final class DescriptionAdapter2 implements JsonAdapter2 {
    public static final DescriptionAdapter2 INSTANCE = new DescriptionAdapter2();
    public static final List DESCRIPTION_NAME = kotlin.collections.a.c("description");

    @Override
    public final Object fromJson(JsonReader2 readerHost, AdapterContext adapterContext) {
        readerHost.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            // Reads every "description" entry; a repeated key keeps the last value.
            if (readerHost.selectName(DESCRIPTION_NAME) != 0) {
                break;
            }
            str = (String) jr.a.fromJson(readerHost, adapterContext);
        }
        // A missing or null description fails through missingField; the throw null is never
        // reached once that throws.
        if (str != null) {
            return new AutocompleteGeolocation(str);
        }
        AdapterErrors.missingField(readerHost, "description");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writerHost, AdapterContext adapterContext, Object obj) {
        AutocompleteGeolocation autocompleteGeolocation = (AutocompleteGeolocation) obj;
        writerHost.getClass();
        adapterContext.getClass();
        autocompleteGeolocation.getClass();
        writerHost.name("description");
        jr.a.toJson(writerHost, adapterContext, autocompleteGeolocation.description);
    }
}
