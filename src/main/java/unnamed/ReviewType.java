package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReviewType; no first-commit file holds them.
 */
public abstract class ReviewType {
    public static final ObjectType type = new ObjectType.Builder("Review").build();
}
