package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from StatusCaptionTypes; no first-commit file holds them.
 */
public abstract class StatusCaptionTypes {
    public static final ObjectType type = new ObjectType.Builder("StatusCaption").build();
}
