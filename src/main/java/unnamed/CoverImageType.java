package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CoverImageType; no first-commit file holds them.
 */
public abstract class CoverImageType {
    public static final ObjectType TYPE = new ObjectType.Builder("CoverImage").build();
}
