package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from InstagramFeedConnectionType; no first-commit file holds them.
 */
public abstract class InstagramFeedConnectionType {
    public static final ObjectType type = new ObjectType.Builder("InstagramFeedConnection").build();
}
