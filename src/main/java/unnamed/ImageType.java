package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ImageType; no first-commit file holds them.
 */
public abstract class ImageType {
    public static final ObjectType NAMED_TYPE = new ObjectType.Builder("Named").build();
}
