/*
 * Converts an ActivateMembershipSubscriptionData to and from a JSON object with a single field,
 * activateMembershipSubscription, which holds a nested object handled by TypedFragmentAdapter4.
 * fromJson reads that field through a buffered ObjectAdapter and fails when the field never
 * appears. toJson writes the field name and then the nested object. When the target writer is not
 * a MapJsonWriter, the nested object is first built in a fresh MapJsonWriter and its tree is
 * copied across with CoroutineLauncher2.writeTree.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class ActivateMembershipSerializer implements Adapter {
    /**
     * The adapter keeps no fields, so this one shared instance serves every call.
     */
    public static final ActivateMembershipSerializer instance = new ActivateMembershipSerializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("activateMembershipSubscription");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ActivateMembershipSubscription fragment = null;
        // selectName yields 0 only for the one listed name, and any other result ends the loop; a
        // repeated key replaces the earlier fragment.
        while (reader.selectName(FIELD_NAMES) == 0) {
            TypedFragmentAdapter4 adapter = TypedFragmentAdapter4.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            fragment = (ActivateMembershipSubscription) new ObjectAdapter(adapter, true).fromJson(reader, context);
        }
        // A null fragment here means the key never appeared, so the absence is reported through
        // Assertions.missingField with the field name and no wrapper is built around null.
        if (fragment == null) {
            Assertions.missingField(reader, "activateMembershipSubscription");
            throw null;
        }
        return new ActivateMembershipSubscriptionData(fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        ActivateMembershipSubscriptionData data = (ActivateMembershipSubscriptionData) o;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("activateMembershipSubscription");
        TypedFragmentAdapter4 adapter = TypedFragmentAdapter4.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ActivateMembershipSubscription fragment = data.getActivateMembershipSubscription();
        // Writers that cannot buffer get the nested value written to a buffer first
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            adapter.toJson(buffer, context, fragment);
            buffer.endObject();
            Object result = buffer.root();
            result.getClass();
            CoroutineLauncher2.writeTree(writer, result);
            return;
        }
        // Here the writer already builds a map, so the nested object is opened, filled and closed
        // in it directly, with no copy.
        MapJsonWriter buffer = (MapJsonWriter) writer;
        buffer.beginObject();
        adapter.toJson(writer, context, fragment);
        buffer.endObject();
    }
}
