package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from UploadMethod; no first-commit file holds them.
 */
public abstract class UploadMethod {
    public static final ObjectType TYPE = new ObjectType.Builder("UploadMethod").build();
}
