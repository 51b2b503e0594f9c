/*
 * Converts a hint target between JSON and an OptimisticHintTarget whose kind is chosen by its
 * __typename. fromJson reads __typename, then for each possible type the name matches it rewinds
 * the reader and lets that type's fragment adapter parse the same object, leaving any fragment
 * that does not match null. toJson mirrors this by writing __typename and then the fields of each
 * present fragment into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BookingFlowHintTargetAdapter implements Adapter {
    public static final BookingFlowHintTargetAdapter INSTANCE = new BookingFlowHintTargetAdapter();
    /**
     * Only __typename is matched by name; any other key, or the end of the object, makes
     * selectName return a non-zero index and ends the scan.
     */
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * Parses the JSON response
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String typeName = null;
        OnBookingFlowServiceModalOptimisticHintTarget onBookingFlowServiceModalOptimisticHintTarget = null;
        BookingPackageHintTarget onFusionBookingFlowPackageModalOptimisticHintTarget = null;

        while (true) {
            int selectedIndex = reader.selectName(TYPENAME_FIELDS);
            if (selectedIndex == 0) {
                typeName = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // __typename must come before every other key: if the first key met is anything
                // else, typeName is still null and the read fails here.
                if (typeName == null) {
                    Logger4.throwIllegalState("__typename was not found");
                    return null;
                }

                // Rewinding is required because the fragment adapter reads the whole object again
                // from its first key, including fields already passed. For example, typeName
                // BookingFlowServiceModalOptimisticHintTarget runs only this branch, and the
                // package fragment stays null.
                if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowServiceModalOptimisticHintTarget"), context.falseVariables, typeName, context.deferredFragmentIdentifiers, null)) {
                    reader.rewind();
                    onBookingFlowServiceModalOptimisticHintTarget = ServiceModalHintTargetAdapter.fromJson(reader, context);
                }

                if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowPackageModalOptimisticHintTarget"), context.falseVariables, typeName, context.deferredFragmentIdentifiers, null)) {
                    reader.rewind();
                    onFusionBookingFlowPackageModalOptimisticHintTarget = ServiceHintsAdapter.fromJson(reader, context);
                }

                return new OptimisticHintTarget(typeName, onBookingFlowServiceModalOptimisticHintTarget, onFusionBookingFlowPackageModalOptimisticHintTarget);
            }
        }
    }

    /**
     * Writes the JSON response
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        OptimisticHintTarget optimisticHintTarget = (OptimisticHintTarget) value;
        writer.getClass();
        context.getClass();
        optimisticHintTarget.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, optimisticHintTarget.__typename);

        // No key is written before a fragment, so its adapter emits its fields into the current
        // object next to __typename; a null fragment writes nothing.
        if (optimisticHintTarget.onBookingFlowServiceModalOptimisticHintTarget != null) {
            ServiceModalHintTargetAdapter.toJson(writer, context, optimisticHintTarget.onBookingFlowServiceModalOptimisticHintTarget);
        }

        if (optimisticHintTarget.onBookingFlowPackageModalOptimisticHintTarget != null) {
            ServiceHintsAdapter.toJson(writer, context, optimisticHintTarget.onBookingFlowPackageModalOptimisticHintTarget);
        }
    }
}
