package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SubmitResultType; no first-commit file holds them.
 */
public abstract class SubmitResultType {
    public static final ObjectType TYPE = new ObjectType.Builder("SubmitResult").build();
}
