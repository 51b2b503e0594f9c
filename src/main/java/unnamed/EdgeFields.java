package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from EdgeFields; no first-commit file holds them.
 */
public abstract class EdgeFields {
    public static final ObjectType type = new ObjectType.Builder("Edge").build();
}
