package unnamed;

import java.util.List;

/**
 * Maps a single required boolean "acceptsMarketing" to and from UserMarketingDefaults.
 */
public final class AcceptsMarketingAdapter implements JsonAdapter2 {
    public static final AcceptsMarketingAdapter INSTANCE = new AcceptsMarketingAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("acceptsMarketing");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Boolean acceptsMarketing = null;
        // When the key appears more than once, the last value read wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            acceptsMarketing = (Boolean)Adapters.BOOLEAN_ADAPTER.fromJson(reader, context);
        }
        // A missing or null value fails the parse; the field is never defaulted to false.
        if (acceptsMarketing == null) {
            ImageUtils.throwMissingField(reader, "acceptsMarketing");
            throw null;
        }
        return new UserMarketingDefaults(acceptsMarketing);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object o) {
        UserMarketingDefaults defaults = (UserMarketingDefaults)o;
        writer.getClass();
        context.getClass();
        defaults.getClass();
        writer.name("acceptsMarketing");
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        writer.booleanValue(defaults.acceptsMarketing);
    }
}
