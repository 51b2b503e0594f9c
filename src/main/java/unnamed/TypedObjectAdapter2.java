/*
 * Reads and writes OnBookingFlowNavigatableOptimisticHint3, a __typename string paired with an
 * OptimisticHintFragment stored in the same JSON object. readHint scans for __typename, rewinds,
 * then lets ActionAdapter read the fragment from the start of that object. writeHint emits
 * __typename and the fragment's fields into an object the caller has already opened.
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

public abstract class TypedObjectAdapter2 implements Adapter {
    public static final List responseNames = CollectionsKt.listOf("__typename");

    public static OnBookingFlowNavigatableOptimisticHint3 readHint(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        jsonReader.getClass();
        adapterContext.getClass();

        while (jsonReader.selectName(responseNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }

        // The rewind is needed because the typename scan has already consumed fields that the
        // fragment reader also needs.
        jsonReader.rewind();
        OptimisticHintFragment optimisticHintFragment = ActionAdapter.readAction(jsonReader, adapterContext);
        // This check runs after the fragment read, so a missing __typename fails only once the
        // fragment has been parsed.
        if (typename == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }

        return new OnBookingFlowNavigatableOptimisticHint3(typename, optimisticHintFragment);
    }

    public static void writeHint(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, OnBookingFlowNavigatableOptimisticHint3 value) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();

        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.typename);
        List responseNames = ActionAdapter.FIELD_NAMES;
        ActionAdapter.writeAction(jsonWriter, adapterContext, value.optimisticHintFragment);
    }
}
