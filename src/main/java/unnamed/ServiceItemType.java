package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ServiceItemType; no first-commit file holds them.
 */
public abstract class ServiceItemType {
    public static final ObjectType type = new ObjectType.Builder("ServiceItem").build();
}
