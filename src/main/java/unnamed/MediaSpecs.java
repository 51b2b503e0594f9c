package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MediaSpecs; no first-commit file holds them.
 */
public abstract class MediaSpecs {
    public static final ObjectType attachmentObject = new ObjectType.Builder("Attachment").build();
}
