package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReviewConnectionType; no first-commit file holds them.
 */
public abstract class ReviewConnectionType {
    public static final ObjectType type = new ObjectType.Builder("ReviewConnection").build();
}
