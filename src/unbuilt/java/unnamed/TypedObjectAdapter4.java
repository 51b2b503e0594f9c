package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypedObjectAdapter4 implements JsonAdapter3 {

    public static final TypedObjectAdapter4 instance = new TypedObjectAdapter4();

    public static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader3 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        while (true) {
            // Only __typename is matched by name; the first other key ends the loop and the rest
            // of the object is decoded as a membership item.
            int index = reader.selectName(typenameKeys);
            switch (index) {
                case 0: {
                    typename = (String) StringAdapter.instance.read(reader, customScalarAdapters);
                    break;
                }
                default: {
                    reader.skipName();
                    // Decoding of the membership item starts at the key that ended the loop;
                    // __typename must come before it in the JSON or the check below fails.
                    UserMembershipSubscriptionListItem membershipListItem = ServiceJsonAdapter.decode(reader, customScalarAdapters);
                    if (typename == null) {
                        ImageUtils.throwMissingField(reader, "__typename");
                        throw null;
                    }
                    return new MembershipNode(typename, membershipListItem);
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        MembershipNode node = (MembershipNode) value;
        writer.name("__typename");
        StringAdapter.instance.write(writer, customScalarAdapters, node.typename);
        // This list is read but never used; encode writes the fields on its own.
        List responseNames = ServiceJsonAdapter.responseNames;
        ServiceJsonAdapter.encode(writer, customScalarAdapters, node.membershipListItem);
    }
}
