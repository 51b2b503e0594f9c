package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for LimitedNotes with required "title", "lengthLimit" and "placeholder".
 */
public final class TextFieldConfigAdapter implements JsonAdapter2
{
    public static final TextFieldConfigAdapter INSTANCE = new TextFieldConfigAdapter();
    public static final List NAMES = CollectionsKt.listOf(new String[] { "title", "lengthLimit", "placeholder" });
    
    @Override
    public final Object fromJson(final JsonReader2 jsonReader, final AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        // Loop until the next key is outside the list; duplicates overwrite.
        while (true) {
            final int selectName = jsonReader.selectName(TextFieldConfigAdapter.NAMES);
            if (selectName == 0) {
                o = ScalarAdapters.stringAdapter.fromJson(jsonReader, adapterContext);
            }
            else if (selectName == 1) {
                o2 = ScalarAdapters.intAdapter.fromJson(jsonReader, adapterContext);
            }
            else {
                if (selectName == 2) {
                    o3 = ScalarAdapters.stringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                }
                // Required fields are checked in declaration order, so the first missing one is
                // reported.
                if (o == null) {
                    ImageUtils.throwMissingField(jsonReader, "title");
                    throw null;
                }
                if (o2 == null) {
                    ImageUtils.throwMissingField(jsonReader, "lengthLimit");
                    throw null;
                }
                // Unboxing happens after the null check, so a missing lengthLimit never causes a
                // NullPointerException here.
                final int intValue = (int)o2;
                if (o3 == null) {
                    ImageUtils.throwMissingField(jsonReader, "placeholder");
                    throw null;
                }
                return new LimitedNotes((String)o, intValue, (String)o3);
            }
        }
    }
    
    @Override
    public final void toJson(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final LimitedNotes limitedNotes = (LimitedNotes)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        limitedNotes.getClass();
        jsonWriter2.name("title");
        final StringAdapter3 a = ScalarAdapters.stringAdapter;
        a.toJson(jsonWriter2, adapterContext, limitedNotes.title);
        jsonWriter2.name("lengthLimit");
        // Writes lengthLimit and then the "placeholder" name, leaving the writer ready for the
        // placeholder value.
        BitMixer.writeIntThenName(limitedNotes.lengthLimit, ScalarAdapters.intAdapter, jsonWriter2, adapterContext, "placeholder");
        a.toJson(jsonWriter2, adapterContext, limitedNotes.placeholder);
    }
}
