package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReviewFilterFields; no first-commit file holds them.
 */
public abstract class ReviewFilterFields {
    public static final ObjectType type = new ObjectType.Builder("ReviewFilter").build();
}
