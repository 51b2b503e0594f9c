/*
 * Converts between JSON and ProviderPreview for three nullable fields: a provider name string, an
 * amount object and a validity date object. fromJson reads names until selectName returns an index
 * outside 0 to 2, then builds the preview from whatever was found. No field is required, and an
 * absent field stays null. The two nested objects go through ObjectAdapter wrappers around the
 * amount and date adapters, with JSON null handled explicitly in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderInfoAdapter implements Adapter {
    public static final ProviderInfoAdapter instance = new ProviderInfoAdapter();
    /**
     * selectName returns an index into this list, and the branch chain below depends on that
     * order: 0 is providerName, 1 is originalValue, 2 is validUntil.
     */
    public static final List FIELD_NAMES =
            CollectionsKt.listOf(new String[]{"providerName", "originalValue", "validUntil"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String providerName = null;
        OriginalAmount originalValue = null;
        ValidUntil validUntil = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // There is no presence check, unlike adapters with required fields. For
                        // example, a JSON object holding only providerName yields a preview whose
                        // amount and date are null.
                        return new ProviderPreview(providerName, originalValue, validUntil);
                    }
                    FormattedDateAdapter8 adapter = FormattedDateAdapter8.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The second argument false creates an unbuffered ObjectAdapter around the
                    // date adapter.
                    ObjectAdapter lenient = new ObjectAdapter(adapter, false);
                    Object value;
                    // A JSON null is consumed with skipValue and mapped to null, so the wrapped
                    // adapter only ever sees real objects.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenient.fromJson(reader, context);
                    }
                    validUntil = (ValidUntil) value;
                } else {
                    AmountAdapter3 adapter = AmountAdapter3.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenient = new ObjectAdapter(adapter, false);
                    Object value;
                    // Same null handling as the date branch: a JSON null for originalValue is
                    // skipped and leaves the field null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenient.fromJson(reader, context);
                    }
                    originalValue = (OriginalAmount) value;
                }
            } else {
                // NullableStringAdapter accepts JSON null, so providerName may legitimately be
                // null.
                providerName = Adapters.NullableStringAdapter.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any value that is not a ProviderPreview.
        ProviderPreview providerPreview = (ProviderPreview) value;
        writer.getClass();
        context.getClass();
        providerPreview.getClass();
        writer.name("providerName");
        Adapters.NullableStringAdapter.toJson(writer, context, providerPreview.providerName);
        writer.name("originalValue");
        AmountAdapter3 adapter = AmountAdapter3.instance;
        ObjectAdapter lenient = new ObjectAdapter(adapter, false);
        OriginalAmount originalValue = providerPreview.originalValue;
        // A null field is written as an explicit JSON null, so all three names always appear in
        // the output.
        if (originalValue == null) {
            writer.nullValue();
        } else {
            lenient.toJson(writer, context, originalValue);
        }
        writer.name("validUntil");
        FormattedDateAdapter8 adapter1 = FormattedDateAdapter8.INSTANCE;
        ObjectAdapter lenient1 = new ObjectAdapter(adapter1, false);
        ValidUntil validUntil = providerPreview.validUntil;
        if (validUntil == null) {
            writer.nullValue();
            // This return keeps a null date away from the wrapped adapter below.
            return;
        }
        lenient1.toJson(writer, context, validUntil);
    }
}
