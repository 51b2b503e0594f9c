package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReviewReplyType; no first-commit file holds them.
 */
public abstract class ReviewReplyType {
    public static final ObjectType TYPE = new ObjectType.Builder("ReviewReply").build();
}
