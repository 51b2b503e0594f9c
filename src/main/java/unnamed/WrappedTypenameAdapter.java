/*
 * Apollo adapter singleton for Membership, which combines a __typename string with
 * BookingFlowRichTextFragments read and written by FragmentsListAdapter. fromJson reads
 * __typename, rewinds to the start of the object and lets FragmentsListAdapter read it from the
 * beginning. toJson writes __typename and then the fragment fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class WrappedTypenameAdapter implements Adapter {
    public static final WrappedTypenameAdapter INSTANCE = new WrappedTypenameAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // Only __typename is listed, so the loop ends at the first other name; a repeated
        // __typename keeps the last value read.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding returns the reader to the object's first field, so readFragments sees every
        // field and not only those after the point where the loop stopped.
        jsonReader.rewind();
        BookingFlowRichTextFragments readFragments = FragmentsListAdapter.readFragments(jsonReader, adapterContext);
        if (str != null) {
            return new Membership(str, readFragments);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Membership membership = (Membership) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        membership.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, membership.__typename);
        List list = FragmentsListAdapter.FIELD_NAMES;
        FragmentsListAdapter.writeFragments(jsonWriter, adapterContext, membership.bookingFlowRichTextFragments);
    }
}
