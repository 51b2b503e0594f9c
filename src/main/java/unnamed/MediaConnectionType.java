package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MediaConnectionType; no first-commit file holds them.
 */
public abstract class MediaConnectionType {
    public static final ObjectType type = new ObjectType.Builder("MediaConnection").build();
}
