package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from Finalize3DSResultType; no first-commit file holds them.
 */
public abstract class Finalize3DSResultType {
    public static final ObjectType TYPE = new ObjectType.Builder("Finalize3DSResult").build();
}
