/*
 * Reads and writes OptimisticHint2, which holds a __typename and, only when that type matches, an
 * OnBookingFlowNavigatableOptimisticHint fragment. fromJson scans for __typename first, then uses
 * BooleanExpressions to decide whether the fragment applies, and rereads the same object for it.
 * toJson writes the typename and then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BookingFlowHintAdapter2 implements Adapter {
    public static final BookingFlowHintAdapter2 INSTANCE = new BookingFlowHintAdapter2();
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final OptimisticHint2 fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        OnBookingFlowNavigatableOptimisticHint hint = null;
        String str = null;
        while (jsonReader.selectName(NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            // The check combines the possible types with the context's false variables and
            // deferred fragment identifiers; rewind returns the reader to the object's start so
            // TypenameAdapterHelper sees every field, including any that came before __typename.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowNavigatableOptimisticHint"), adapterContext.falseVariables, str, adapterContext.deferredFragmentIdentifiers, null)) {
                jsonReader.rewind();
                hint = TypenameAdapterHelper.fromJson(jsonReader, adapterContext);
            }
            return new OptimisticHint2(str, hint);
        }
        // A missing __typename goes to throwIllegalState with this message.
        TypeUtilities.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        OptimisticHint2 optimisticHint2 = (OptimisticHint2) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, optimisticHint2.typeName);
        OnBookingFlowNavigatableOptimisticHint hint = optimisticHint2.hint;
        // No begin or end object is written here, so the fragment's fields land beside __typename
        // in the enclosing object.
        if (hint != null) {
            TypenameAdapterHelper.toJson(jsonWriter, adapterContext, hint);
        }
    }
}
