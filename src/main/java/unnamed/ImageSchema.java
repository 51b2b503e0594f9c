package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ImageSchema; no first-commit file holds them.
 */
public abstract class ImageSchema {
    public static final ObjectType imageType = new ObjectType.Builder("Image").build();
}
