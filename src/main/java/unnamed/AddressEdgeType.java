package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AddressEdgeType; no first-commit file holds them.
 */
public abstract class AddressEdgeType {
    public static final ObjectType TYPE = new ObjectType.Builder("AddressEdge").build();
}
