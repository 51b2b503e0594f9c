package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CaptionTypes; no first-commit file holds them.
 */
public abstract class CaptionTypes {
    public static final ObjectType CAPTION = new ObjectType.Builder("Caption").build();
}
