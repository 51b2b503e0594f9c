package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ServiceReviewsType; no first-commit file holds them.
 */
public abstract class ServiceReviewsType {
    public static final ObjectType type = new ObjectType.Builder("ServiceReviews").build();
}
