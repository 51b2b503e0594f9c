package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RichTextType; no first-commit file holds them.
 */
public abstract class RichTextType {
    public static final ObjectType RICH_TEXT_TYPE = new ObjectType.Builder("RichText").build();
}
