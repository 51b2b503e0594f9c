/*
 * An Apollo adapter for ConfirmAction, which pairs a __typename with a
 * BookingFlowUiElementLinkFragment. fromJson first scans for __typename, then rewinds the reader
 * to the start of the object. ActionStateJsonAdapter then reads the fragment from the same fields.
 * toJson writes __typename first and then the fragment's fields inline in the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter43 implements Adapter {
    public static final TypenameAdapter43 INSTANCE = new TypenameAdapter43();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader2.getClass();
        adapterContext.getClass();

        String __typename = null;

        while (true) {
            int fieldIndex = reader2.selectName(NAMES);

            // The loop stops at the first name other than __typename. So __typename is picked up
            // only if it appears before any other field; otherwise it stays null and is reported
            // as missing.
            if (fieldIndex == 0)
                __typename = Adapters.StringAdapter.fromJson(reader2, adapterContext);
            else
                break;
        }

        // The scan has consumed part of the object, so the reader is rewound to let the fragment
        // adapter read it from the start.
        reader2.rewind();
        BookingFlowUiElementLinkFragment fragmentWrapper = ActionStateJsonAdapter.fromJson(reader2, adapterContext);

        // The check runs only after the fragment has been parsed, so a missing __typename is
        // reported after that full read.
        if (__typename == null) {
            Assertions.missingField(reader2, "__typename");
            throw null;
        }
        return new ConfirmAction(fragmentWrapper, __typename);

    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ConfirmAction data = (ConfirmAction) value;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, data.typename);
        List fragmentNames = ActionStateJsonAdapter.NAMES;
        ActionStateJsonAdapter.toJson(writer, adapterContext, data.fragment);
    }
}
