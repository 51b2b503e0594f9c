/*
 * Converts the ReportMarketingTokenLinkOpened mutation's data between JSON and
 * ReportMarketingTokenLinkOpenedData, reading the nested markLinkAsOpened object by hand instead
 * of through a nested adapter. fromJson walks the outer members with RESPONSE_NAMES and the inner
 * ones with RESULT_NAMES. toJson writes the same shape back but does not open or close the outer
 * object, which its caller handles.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the data adapter of ReportMarketingTokenLinkOpenedMutation,
// { markLinkAsOpened { __typename } } -> ReportMarketingTokenLinkOpenedData (the result may be null).
public final class ReportMarketingTokenLinkOpenedDataAdapter implements Adapter {
    public static final ReportMarketingTokenLinkOpenedDataAdapter INSTANCE = new ReportMarketingTokenLinkOpenedDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("markLinkAsOpened");
    public static final List RESULT_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ReportMarketingTokenLinkOpenedData.MarkLinkAsOpened result = null;
        // The loop runs once for each markLinkAsOpened member and stops when selectName returns
        // anything but 0. If the member never appears, result stays null and the data holds null;
        // if it appears twice, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                result = null;
            } else {
                reader.beginObject();
                String typename = null;
                while (reader.selectName(RESULT_NAMES) == 0) {
                    typename = Adapters.StringAdapter.fromJson(reader, context);
                }
                // __typename is required inside a non-null markLinkAsOpened, so an object without
                // it makes missingField throw before endObject is reached.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                reader.endObject();
                result = new ReportMarketingTokenLinkOpenedData.MarkLinkAsOpened(typename);
            }
        }
        return new ReportMarketingTokenLinkOpenedData(result);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ReportMarketingTokenLinkOpenedData data = (ReportMarketingTokenLinkOpenedData) value;
        writer.name("markLinkAsOpened");
        // A null result is written as JSON null, and nothing follows it.
        if (data.markLinkAsOpened == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, data.markLinkAsOpened.__typename);
        writer.endObject();
    }
}
