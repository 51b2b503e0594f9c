package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ContinueButtonTypes; no first-commit file holds them.
 */
public abstract class ContinueButtonTypes {
    public static final ObjectType TYPE = new ObjectType.Builder("ContinueButton").build();
}
