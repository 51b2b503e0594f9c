package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ImageLayout; no first-commit file holds them.
 */
public abstract class ImageLayout {
    public static final ObjectType type = new ObjectType.Builder("ImageLayout").build();
}
