package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from FeedConnectionType; no first-commit file holds them.
 */
public abstract class FeedConnectionType {
    public static final ObjectType TYPE = new ObjectType.Builder("FeedConnection").build();
}
