package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ProvidersLocationsConnectionType; no first-commit file holds them.
 */
public abstract class ProvidersLocationsConnectionType {
    public static final ObjectType TYPE = new ObjectType.Builder("ProvidersLocationsConnection").build();
}
