/*
 * Decodes one JSON object into a RescheduleChoiceCardFragment using Apollo's streaming JsonReader.
 * readAction loops, matching each key against FIELD_NAMES with selectName and reading its value
 * with the adapter for that field. It leaves the loop as soon as selectName returns an index
 * outside 0..3. It then requires that isDisabled and label were both read before building the
 * fragment. action and caption may stay null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ActionDecoder {

    /**
     * Order matters: selectName returns a position in this list, so the branches in readAction
     * depend on action=0, caption=1, isDisabled=2 and label=3.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"action", "caption", "isDisabled", "label"});

    public static RescheduleChoiceCardFragment readAction(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        RescheduleFlowAction2 action = null;
        String caption = null;
        Boolean isDisabled = null;
        String label = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                TypenameAdapter19 actionAdapter = TypenameAdapter19.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Passing true makes ObjectAdapter buffer the whole action object before handing
                // it to the wrapped typename adapter.
                ObjectAdapter adapter = new ObjectAdapter(actionAdapter, true);
                Object value;
                // an explicit JSON null leaves the action unset
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, customScalarAdapters);
                }
                action = (RescheduleFlowAction2) value;
            } else if (index == 1) {
                // caption goes through the nullable adapter, so a JSON null is stored as null and
                // nothing checks it later, unlike label, which uses the non-null StringAdapter.
                caption = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                isDisabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }

                label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }

        // isDisabled is checked before label, so when both are absent the reported field is
        // isDisabled.
        if (isDisabled != null) {
            if (label != null) {

                boolean bool = isDisabled;
                return new RescheduleChoiceCardFragment(action, caption, bool, label);
            } else {
                Assertions.missingField(reader, "label");
                // missingField is expected to throw; the throw null only lets the compiler see
                // that this branch cannot fall through.
                throw null;
            }
        } else {
            Assertions.missingField(reader, "isDisabled");
            throw null;
        }
    }
}
