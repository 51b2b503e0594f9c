package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConnectMessageHolder; no first-commit file holds them.
 */
public abstract class ConnectMessageHolder {
    public static final ObjectType type = new ObjectType.Builder("ConnectMessage").build();
}
