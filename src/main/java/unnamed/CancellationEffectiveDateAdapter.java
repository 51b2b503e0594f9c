// Written from its callers: ProductDetailsAdapter2 (cancellationEffectiveDate { formattedDate }; the FormattedDateAdapter it named reads formattedDateWithTime into StartDate2)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for CancellationEffectiveDate: the single required string field "formattedDate".
 */
public final class CancellationEffectiveDateAdapter implements Adapter {
    public static final CancellationEffectiveDateAdapter INSTANCE = new CancellationEffectiveDateAdapter();
    /**
     * formattedDate is the only name selectName can match, so index 0 is the only value the loop
     * reads.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("formattedDate");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String formattedDate = null;
        // Keeps the last formattedDate value read; the non-null StringAdapter is used because the
        // field is required.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            formattedDate = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing formattedDate raises missingField, so a CancellationEffectiveDate is never
        // built with a null date. For example, an empty object {} ends the loop at once and fails
        // here.
        if (formattedDate == null) {
            Assertions.missingField(reader, "formattedDate");
            throw null;
        }
        return new CancellationEffectiveDate(formattedDate);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Writes the single field under the same name fromJson selects, so a written value reads
        // back as an equal CancellationEffectiveDate.
        writer.name("formattedDate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((CancellationEffectiveDate) value).getFormattedDate());
    }
}
