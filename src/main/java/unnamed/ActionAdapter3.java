/*
 * Converts a reschedule-flow choice between JSON and RescheduleFlowChoice. fromJson first scans
 * the object for __typename, rewinds the reader, and lets ActionDecoder read the card fragment
 * from the same object, then pairs the two. toJson writes __typename and then the fragment's
 * action, caption, isDisabled and label keys flat into that one object. The shared INSTANCE holds
 * no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public final class ActionAdapter3 implements Adapter {
    public static final ActionAdapter3 INSTANCE = new ActionAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // The getClass calls throw NullPointerException for a null reader or context before any
        // JSON is consumed.
        reader.getClass();
        context.getClass();
        String typename = null;
        // The loop continues only while the selected name is __typename (index 0), so the first
        // other result ends the scan. If __typename was not selected by then, typename is still
        // null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding returns the reader to the start of the object so ActionDecoder can read the
        // fragment keys that the scan above passed over.
        reader.rewind();
        RescheduleChoiceCardFragment fragment = ActionDecoder.readAction(reader, context);
        // The missing-typename check runs only after the fragment is decoded, so an error in the
        // fragment is raised before this one.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RescheduleFlowChoice(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        RescheduleFlowChoice value = (RescheduleFlowChoice) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        // The fragment keys below go into the same object as __typename, matching fromJson, which
        // reads both from one object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.get__typename());
        List fieldNames = ActionDecoder.FIELD_NAMES;
        RescheduleChoiceCardFragment fragment = value.getRescheduleFlowChoiceCardFragment();
        writer.getClass();
        context.getClass();
        fragment.getClass();
        writer.name("action");
        TypenameAdapter19 actionAdapter = TypenameAdapter19.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The action is written as a nested object through TypenameAdapter19 wrapped in an
        // ObjectAdapter. A null action is written as JSON null instead.
        Adapter wrappingAdapter = new ObjectAdapter(actionAdapter, true);
        RescheduleFlowAction2 action = fragment.action;
        if (action == null) {
            writer.nullValue();
        } else {
            wrappingAdapter.toJson(writer, context, action);
        }
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, fragment.caption);
        writer.name("isDisabled");
        Adapter flagAdapter = Adapters.StringAdapter;
        // isDisabled goes out as a raw boolean through writer.value. It does not pass through any
        // adapter.
        writer.value(fragment.isDisabled);
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, context, fragment.label);
    }
}
