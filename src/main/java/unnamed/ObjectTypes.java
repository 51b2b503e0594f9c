package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ObjectTypes; no first-commit file holds them.
 */
public abstract class ObjectTypes {
    public static final ObjectType submitAnswersPayload = new ObjectType.Builder("SubmitAnswersPayload").build();
}
