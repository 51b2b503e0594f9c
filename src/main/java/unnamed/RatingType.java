package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RatingType; no first-commit file holds them.
 */
public abstract class RatingType {
    public static final ObjectType TYPE = new ObjectType.Builder("Rating").build();
}
