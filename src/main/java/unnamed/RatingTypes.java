package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RatingTypes; no first-commit file holds them.
 */
public abstract class RatingTypes {
    public static final ObjectType RATING_V2 = new ObjectType.Builder("RatingV2").build();
}
