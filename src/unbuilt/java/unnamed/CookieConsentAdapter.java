package unnamed;

import java.util.List;

/**
 * Adapter for CookieConsentData, an object with a single required field.
 */
public final class CookieConsentAdapter implements JsonAdapter2 {

    public static final CookieConsentAdapter INSTANCE = new CookieConsentAdapter();
    public static final List fieldNames = kotlin.collections.a.c("cookieConsentRecordChoice");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        CookieConsentRecordChoice choice = null;

        while (true) {
            // The last value read wins if cookieConsentRecordChoice appears more than once. If the
            // field is absent, reading throws.
            if (reader.selectName(fieldNames) != 0) {
                if (choice != null) {
                    return new CookieConsentData(choice);
                }
                ImageUtils.throwMissingField(reader, "cookieConsentRecordChoice");
                throw null;
            }

            CookieConsentRecordChoiceAdapter adapter = CookieConsentRecordChoiceAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            LenientAdapter lenientAdapter = new LenientAdapter(adapter, false);
            choice = (CookieConsentRecordChoice) lenientAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        writer.getClass();
        context.getClass();
        CookieConsentData data = (CookieConsentData) value;
        writer.name("cookieConsentRecordChoice");
        JsonAdapter2 adapter = CookieConsentRecordChoiceAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        CookieConsentRecordChoice record = data.cookieConsentRecordChoice;
        // Unlike the other adapters, this writes the choice by wrapping it in begin/endObject on
        // the target writer directly, with no buffering.
        writer.beginObject();
        adapter.toJson(writer, context, record);
        writer.endObject();
    }
}
