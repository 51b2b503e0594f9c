package unnamed;

import java.util.List;

/**
 * Holds a single required "options" value, passed through the generic adapter in jr.e without any
 * typing.
 */
public final class OptionsAdapter2 implements JsonAdapter2 {
    public static final OptionsAdapter2 INSTANCE = new OptionsAdapter2();

    public static final List FIELD_NAMES = kotlin.collections.a.c("options");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();

        Object options = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            options = jr.e.read(jsonReader2, adapterContext);
        }

        // A field that is missing and a field whose value decodes to null both fail here, since
        // null is also the not-seen marker.
        if (options == null) {
            ImageUtils.throwMissingField(jsonReader2, "options");
            throw null;
        }
        return new OptionsResult(options);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        OptionsResult optionsResult = (OptionsResult) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        optionsResult.getClass();

        jsonWriter2.name("options");
        jr.e.write(jsonWriter2, adapterContext, optionsResult.options);
    }
}
