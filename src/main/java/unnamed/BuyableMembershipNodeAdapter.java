// Written from its callers: NodeAdapter16 (an edge's `node { __typename ...BuyableMembershipFragment }` in MembershipTemplatesQuery, read through ObjectAdapter(INSTANCE, true) into the built BuyableMembershipNode; the same shape TypenameAdapter20 reads into MembershipTemplate)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a BuyableMembershipNode: __typename, then the BuyableMembershipFragment fields of
 * the same object.
 */
public final class BuyableMembershipNodeAdapter implements Adapter {
    public static final BuyableMembershipNodeAdapter INSTANCE = new BuyableMembershipNodeAdapter();
    public static final List TYPENAME_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // The fragment's fields are read from the start of the same (buffered) object.
        reader.rewind();
        BuyableMembershipFragment fragment = BuyableMembershipAdapter.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BuyableMembershipNode(fragment, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BuyableMembershipNode node = (BuyableMembershipNode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, node.get__typename());
        BuyableMembershipAdapter.toJson(writer, context, node.getBuyableMembershipFragment());
    }
}
