/*
 * Apollo adapter for MembershipLocationEdge, whose one required field "node" is an object. It is
 * read through ObjectAdapter over MembershipsFlagAdapter and written through that adapter inside
 * explicit braces.
 */
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class NodeWrapperSerializer implements Adapter {
    /**
     * Index 0 from selectName means "node".
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("node");

    public static final NodeWrapperSerializer INSTANCE = new NodeWrapperSerializer();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        MembershipsNode membershipsNode = null;
        // Null reader or context ends the call with NullPointerException before anything is read.
        if (reader == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        // The loop runs while the next name is "node"; a repeated node keeps the last one read.
        while (reader.selectName(fieldNames) == 0) {
            membershipsNode = (MembershipsNode) new ObjectAdapter(MembershipsFlagAdapter.INSTANCE, false).fromJson(reader, context);
        }
        // A missing node is reported through ImageUtils.throwMissingField; throw null covers the
        // case where that call returns.
        if (membershipsNode == null) {
            ImageUtils.throwMissingField(reader, "node");
            throw null;
        }
        return new MembershipLocationEdge(membershipsNode);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        MembershipLocationEdge nodeWrapper = (MembershipLocationEdge) value;
        if (writer == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        if (nodeWrapper == null) {
            throw null;
        }
        writer.name("node");
        Adapter membershipsFlagAdapter = MembershipsFlagAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        MembershipsNode membershipsNode = nodeWrapper.membershipsNode;
        // The braces match the object consumed by ObjectAdapter on read, so MembershipsFlagAdapter
        // writes only the fields.
        writer.beginObject();
        membershipsFlagAdapter.toJson(writer, context, membershipsNode);
        writer.endObject();
    }
}
