// Written from its callers: SearchResultItemJsonAdapter (the employee choice's `link { __typename
// ...RescheduleFlowUIElementLink }`, RescheduleFlowFields2's link selection) into the first-commit FlowUiElementLink;
// read like the same selection's previewAction (TypenameOnlyAdapter5), through RuleJsonAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then rewinds and reads the same object as the reschedule-flow link fragment.
 */
public final class NodeWrapperAdapter3 implements Adapter {
    public static final NodeWrapperAdapter3 INSTANCE = new NodeWrapperAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        RescheduleFlowUIElementLinkFragment fragment = RuleJsonAdapter.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new FlowUiElementLink(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        FlowUiElementLink link = (FlowUiElementLink) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, link.getTypename());
        RuleJsonAdapter.toJson(writer, context, link.getFragment());
    }
}
