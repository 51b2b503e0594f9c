/*
 * Apollo adapter for an ApplicableServices value made of a __typename string plus fields that
 * EdgesAdapter32 reads from the same JSON object. fromJson scans for __typename, rewinds, then
 * lets EdgesAdapter32.readEdges parse the object again into a PackageRewardItems. toJson writes
 * __typename and hands the rest to writeEdges.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedItemAdapter implements Adapter {
    public static final TypedItemAdapter INSTANCE = new TypedItemAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // The loop keeps reading while __typename is the next recognised name and stops as soon as
        // selectName returns anything other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinding returns the reader to the start of the object, so readEdges sees every field,
        // including any passed over while looking for __typename.
        reader.rewind();
        PackageRewardItems rewardItems = EdgesAdapter32.readEdges(reader, adapterContext);
        // The typename check comes after readEdges has run, so a missing __typename still fails,
        // but only after the fragment has been read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ApplicableServices(typename, rewardItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ApplicableServices applicableServices = (ApplicableServices) value;
        writer.getClass();
        adapterContext.getClass();
        applicableServices.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, applicableServices.get__typename());
        List edgeNames = EdgesAdapter32.EDGE_NAMES;
        EdgesAdapter32.writeEdges(writer, adapterContext, applicableServices.packageRewardApplicableItemsFragment);
    }
}
