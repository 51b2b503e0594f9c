// Written from its callers: DistanceResultAdapter (a search result edge's `serviceCount { filtered { expandLabel } }`,
// read through ObjectAdapter(ServiceCountAdapter.instance, false) into ServiceCount; selections in SearchQueryFields).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a ServiceCount: the required "filtered" object with its nullable "expandLabel".
 */
public final class ServiceCountAdapter implements Adapter {
    /**
     * A shared, stateless instance; DistanceResultAdapter reads and writes through it wrapped in
     * an ObjectAdapter.
     */
    public static final ServiceCountAdapter instance = new ServiceCountAdapter();
    /**
     * selectName gives 0 only when the next key is filtered, so the loop stops at any other key or
     * at the object's end.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("filtered");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        FilteredCount filtered = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // A repeated filtered key replaces the earlier value. The nested object is read by
            // FilteredAdapter without buffering.
            filtered = (FilteredCount) new ObjectAdapter(FilteredAdapter.INSTANCE, false).fromJson(reader, adapterContext);
        }
        // filtered is required. When it was never read, Assertions.missingField is called with
        // "filtered", so no ServiceCount is built around a null.
        if (filtered != null) {
            return new ServiceCount(filtered);
        }
        Assertions.missingField(reader, "filtered");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ServiceCount serviceCount = (ServiceCount) obj;
        writer.name("filtered");
        // The write mirrors the read: the filtered key, then the nested object through the same
        // wrapped FilteredAdapter.
        new ObjectAdapter(FilteredAdapter.INSTANCE, false).toJson(writer, adapterContext, serviceCount.getFiltered());
    }

    /**
     * The "filtered" object: only "expandLabel", which may be null.
     */
    static final class FilteredAdapter implements Adapter {
        /**
         * Shared by both the read and the write of ServiceCountAdapter.
         */
        static final FilteredAdapter INSTANCE = new FilteredAdapter();
        static final List<String> FIELD_NAMES = CollectionsKt.listOf("expandLabel");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
            // expandLabel is optional. An absent key or a JSON null both leave it null, so {}
            // gives FilteredCount(null).
            String expandLabel = null;
            while (reader.selectName(FIELD_NAMES) == 0) {
                expandLabel = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
            }
            return new FilteredCount(expandLabel);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
            FilteredCount filtered = (FilteredCount) obj;
            // The key is always written, as JSON null when expandLabel is null.
            writer.name("expandLabel");
            Adapters.NullableStringAdapter.toJson(writer, adapterContext, filtered.expandLabel);
        }
    }
}
