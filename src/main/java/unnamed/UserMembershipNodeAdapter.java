// Written from its callers: UserMembershipEdgeAdapter (the { node } of an EdgeWrapper2, read buffered through
// new ObjectAdapter(UserMembershipNodeAdapter.INSTANCE, true) into a UserMembershipNode). That node is
// { __typename ...UserMembershipSubscriptionListItem }, the selection TypedObjectAdapter4 reads into MembershipNode for
// the other membership edge (NodeWrapperAdapter4); this reads and writes through it.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class UserMembershipNodeAdapter implements Adapter {
    public static final UserMembershipNodeAdapter INSTANCE = new UserMembershipNodeAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        MembershipNode read = (MembershipNode) TypedObjectAdapter4.instance.fromJson(reader, context);
        return new UserMembershipNode(read.__typename, read.getUserMembershipSubscriptionListItem());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UserMembershipNode node = (UserMembershipNode) value;
        TypedObjectAdapter4.instance.toJson(writer, context,
                new MembershipNode(node.getTypename(), node.getSubscriptionItem()));
    }
}
