package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PreviewSchemaTypes; no first-commit file holds them.
 */
public abstract class PreviewSchemaTypes {
    public static final ObjectType previewType = new ObjectType.Builder("Preview").build();
}
