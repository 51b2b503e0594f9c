/*
 * Reads and writes a MembershipNode as an Apollo adapter. When reading, the __typename key is read
 * first, then the reader is rewound to the start of the same object so that ServiceJsonAdapter can
 * parse the object into the nested item. When writing, it emits __typename followed by that item's
 * fields into one object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypedObjectAdapter4 implements Adapter {

    public static final TypedObjectAdapter4 instance = new TypedObjectAdapter4();

    public static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (true) {
            // selectName returns 0 only for __typename; any other key, or the end of the object,
            // goes to default. __typename is therefore captured only if it comes before every
            // other key.
            int index = reader.selectName(typenameKeys);
            switch (index) {
                case 0: {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Rewinding returns to the start of the object, so the delegate sees every key
                    // from the beginning rather than from where the typename loop stopped.
                    reader.rewind();
                    UserMembershipSubscriptionListItem membershipListItem = ServiceJsonAdapter.fromJson(reader, customScalarAdapters);
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    return new MembershipNode(typename, membershipListItem);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MembershipNode node = (MembershipNode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.__typename);
        List responseNames = ServiceJsonAdapter.responseNames;
        ServiceJsonAdapter.toJson(writer, customScalarAdapters, node.getUserMembershipSubscriptionListItem());
    }
}
