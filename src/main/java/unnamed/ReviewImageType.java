package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReviewImageType; no first-commit file holds them.
 */
public abstract class ReviewImageType {
    public static final ObjectType type = new ObjectType.Builder("ReviewImage").build();
}
