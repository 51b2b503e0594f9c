package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReviewImageServiceType; no first-commit file holds them.
 */
public abstract class ReviewImageServiceType {
    public static final ObjectType type = new ObjectType.Builder("ReviewImageService").build();
}
