// Written from its callers: StaffProfileAdapter (the review-prompt appointment's tipsSettings, read through ObjectAdapter(TipsSettingsAdapter.INSTANCE, true) into TipsSettings2) and the document's `tipsSettings { __typename ...TipSettingsDetailsFragment }`.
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
 * Reads and writes TipsSettings2: the required __typename, then the TipSettingsDetailsFragment fields of the same object
 * (read by TipOptionsAdapter after a rewind, so the caller wraps this reader in a buffering ObjectAdapter).
 */
public final class TipsSettingsAdapter implements Adapter {
    public static final TipsSettingsAdapter INSTANCE = new TipsSettingsAdapter();
    public static final List NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        reader.rewind();
        TipSettingsDetailsFragment fragment = TipOptionsAdapter.fromJson(reader, customScalarAdapters);
        return new TipsSettings2(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TipsSettings2 tipsSettings = (TipsSettings2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, tipsSettings.get__typename());
        TipOptionsAdapter.toJson(writer, customScalarAdapters, tipsSettings.getTipSettingsDetailsFragment());
    }
}
