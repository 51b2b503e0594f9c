package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ServiceAddonType; no first-commit file holds them.
 */
public abstract class ServiceAddonType {
    public static final ObjectType type = new ObjectType.Builder("ServiceAddon").build();
}
