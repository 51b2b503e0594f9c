package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MiscHelpers; no first-commit file holds them.
 */
public abstract class MiscHelpers {
    public static final ObjectType TYPE = new ObjectType.Builder("MiscHelpers").build();
}
