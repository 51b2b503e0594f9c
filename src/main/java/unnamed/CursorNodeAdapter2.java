/*
 * Converts a MembershipActivityEdge to and from a JSON object with a nullable string cursor and a
 * required node, whose contents MembershipBenefitAdapter handles. fromJson loops over field names,
 * keeping the last value read for each. toJson writes cursor and then node. KEYS fixes the order
 * that selectName indexes into: cursor is 0 and node is 1.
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

import kotlin.collections.CollectionsKt;

public final class CursorNodeAdapter2 implements Adapter {
    public static final CursorNodeAdapter2 INSTANCE = new CursorNodeAdapter2();
    public static final List KEYS = CollectionsKt.listOf(new String[]{"cursor", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String result = null;
        MembershipActivityNode membershipActivityNode = null;
        while (true) {
            // Index 0 reads cursor and 1 reads node. Any other index ends the loop and builds the
            // edge.
            int index = reader.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    // Only node is required; a missing cursor stays null. For example, an object
                    // with just "cursor" sets no node and is reported through
                    // Assertions.missingField.
                    if (membershipActivityNode == null) {
                        Assertions.missingField(reader, "node");
                        throw null;
                    }
                    return new MembershipActivityEdge(result, membershipActivityNode);
                }
                MembershipBenefitAdapter membershipBenefitAdapter = MembershipBenefitAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The node goes through an ObjectAdapter over MembershipBenefitAdapter with
                // buffering on. A repeated node field replaces the earlier value.
                membershipActivityNode = (MembershipActivityNode) new ObjectAdapter(
                        membershipBenefitAdapter, true).fromJson(reader, context);
            } else {
                result = Adapters.NullableStringAdapter.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        MembershipActivityEdge edge = (MembershipActivityEdge) value;
        writer.getClass();
        context.getClass();
        edge.getClass();
        writer.name("cursor");
        Adapters.NullableStringAdapter.toJson(writer, context, edge.cursor);
        writer.name("node");
        MembershipBenefitAdapter membershipBenefitAdapter = MembershipBenefitAdapter.INSTANCE;
        MembershipActivityNode membershipActivityNode = edge.node;
        // Any writer that is not a MapJsonWriter gets the node built first as an in-memory map,
        // whose root is handed to CoroutineLauncher2.writeValue. A MapJsonWriter gets the node's
        // fields directly between beginObject and endObject.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            membershipBenefitAdapter.toJson(bufferedJsonWriter, context, membershipActivityNode);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.root();
            result.getClass();
            CoroutineLauncher2.writeValue(writer, result);
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        membershipBenefitAdapter.toJson(writer, context, membershipActivityNode);
        bufferedJsonWriter2.endObject();
    }
}
