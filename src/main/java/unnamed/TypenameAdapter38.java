/*
 * Reads and writes a CloseAction4 whose __typename and RuleJsonAdapter fields share one JSON
 * object. fromJson picks out __typename, rewinds to the start of the object and lets
 * RuleJsonAdapter read the same object again; toJson writes __typename and then the fragment's
 * fields alongside it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter38 implements Adapter {
    public static final TypenameAdapter38 INSTANCE = new TypenameAdapter38();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Any index but 0 ends the loop; a repeated __typename overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        reader.rewind();
        RescheduleFlowUIElementLinkFragment rescheduleFlowUIElementLinkFragment = RuleJsonAdapter.fromJson(reader, adapterContext);
        // Checked only after RuleJsonAdapter has read the object, so a missing __typename surfaces
        // after the fragment read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new CloseAction4(typename, rescheduleFlowUIElementLinkFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        CloseAction4 closeAction = (CloseAction4) value;
        writer.getClass();
        adapterContext.getClass();
        closeAction.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, closeAction.__typename);
        List fieldNames = RuleJsonAdapter.fieldNames;
        // Written into the same object, not a nested one.
        RuleJsonAdapter.toJson(writer, adapterContext, closeAction.rescheduleFlowUIElementLinkFragment);
    }
}
