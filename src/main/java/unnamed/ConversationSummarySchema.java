package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConversationSummarySchema; no first-commit file holds them.
 */
public abstract class ConversationSummarySchema {
    public static final ObjectType schema = new ObjectType.Builder("ConversationSummary").build();
}
