package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from InstagramFeedType; no first-commit file holds them.
 */
public abstract class InstagramFeedType {
    public static final ObjectType type = new ObjectType.Builder("InstagramFeed").build();
}
