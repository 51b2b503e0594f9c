// Written from its callers: NodeResponseAdapter (the `node` of a recommendation edge: `node { label icon { url } filters {
// treatmentCategoryId treatmentTagId treatmentTypeId } }` -> FilterNode); icon through the built UrlWrapperSerializer (Icon5),
// filters through the built TreatmentIdsAdapter (Filters).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Singleton adapter between a recommendation node's label, icon and filters and a FilterNode; icon
 * goes through UrlWrapperSerializer as Icon5, filters through TreatmentIdsAdapter as Filters.
 */
public final class FilterNodeAdapter implements Adapter {
    public static final FilterNodeAdapter INSTANCE = new FilterNodeAdapter();
    /**
     * The index selectName returns is the position here: 0 is label, 1 is icon, 2 is filters.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("label", "icon", "filters");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String label = null;
        Icon5 icon = null;
        Filters filters = null;
        // Names may come in any order; a repeated name keeps its last value, and any index outside
        // 0..2 ends the loop.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                icon = (Icon5) new ObjectAdapter(UrlWrapperSerializer.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                filters = (Filters) new ObjectAdapter(TreatmentIdsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Each field still null after the loop is passed by name, with the reader, to
        // ImageUtils.missingField, in the order label, icon, filters.
        if (label == null) {
            ImageUtils.missingField(reader, "label");
        }
        if (icon == null) {
            ImageUtils.missingField(reader, "icon");
        }
        if (filters == null) {
            ImageUtils.missingField(reader, "filters");
        }
        // The node is built from the three values as they stand after those checks.
        return new FilterNode(label, icon, filters);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast means value must be a FilterNode; any other type raises ClassCastException
        // before anything is written.
        FilterNode node = (FilterNode) value;
        // Fields are written in RESPONSE_NAMES order, each through the same adapter fromJson uses
        // for it.
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getLabel());
        writer.name("icon");
        new ObjectAdapter(UrlWrapperSerializer.INSTANCE, false).toJson(writer, customScalarAdapters, node.getIcon());
        writer.name("filters");
        new ObjectAdapter(TreatmentIdsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, node.getFilters());
    }
}
