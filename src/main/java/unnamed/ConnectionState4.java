package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConnectionState4; no first-commit file holds them.
 */
public abstract class ConnectionState4 {
    public static final ObjectType STATE = new ObjectType.Builder("State").build();
    public static final ObjectType TYPE = new ObjectType.Builder("ConnectionState").build();
}
