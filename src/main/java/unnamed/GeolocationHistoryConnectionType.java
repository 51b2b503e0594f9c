package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GeolocationHistoryConnectionType; no first-commit file holds them.
 */
public abstract class GeolocationHistoryConnectionType {
    public static final ObjectType type = new ObjectType.Builder("GeolocationHistoryConnection").build();
}
