/*
 * Reads and writes a Day, which pairs the object's __typename with a
 * BookingFlowScreenTimeDayFragment read from the same JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedFragmentAdapter7 implements Adapter {
    public static final TypedFragmentAdapter7 instance = new TypedFragmentAdapter7();
    public static final List fieldNames;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typeName = null;
        // Only __typename is taken in this pass, and the loop stops as soon as selectName returns
        // anything other than 0.
        while (reader.selectName(fieldNames) == 0) {
            typeName = Adapters.StringAdapter.fromJson(reader, context);
        }
        // rewind takes the reader back to the start of the current object, so the fragment adapter
        // reads every field, including __typename, again.
        reader.rewind();
        BookingFlowScreenTimeDayFragment readFragment = BookingFlowScreenTimeDayFragmentAdapter.readFragment(reader, context);
        // The fragment is read before this check, so a missing __typename is reported only after
        // the fragment parse completes.
        if (typeName != null) {
            return new Day(typeName, readFragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    static {
        fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Day day = (Day) obj;
        writer.getClass();
        context.getClass();
        day.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, day.getTypeName());
        // The fragment's fields go into the same JSON object as Day's own __typename, and each
        // inline fragment is written only when non-null.
        BookingFlowScreenTimeDayFragment fragment = day.getBookingFlowScreenTimeDayFragment();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, fragment.typeName);
        BookingFlowScreenTimeDayAvailableFragment firstFragment = fragment.inlineFragment1;
        if (firstFragment != null) {
            TimeslotsAdapter.toJson(writer, context, firstFragment);
        }
        BookingFlowScreenTimeDayUnavailableFragment secondFragment = fragment.inlineFragment2;
        if (secondFragment != null) {
            EmployeeSelectionSectionAdapter.INSTANCE.toJson(writer, context, secondFragment);
        }
    }
}
