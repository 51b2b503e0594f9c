package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from FcmTokenTypes; no first-commit file holds them.
 */
public abstract class FcmTokenTypes {
    public static final ObjectType RESULT = new ObjectType.Builder("Result").build();
}
