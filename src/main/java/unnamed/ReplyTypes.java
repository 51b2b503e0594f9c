package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReplyTypes; no first-commit file holds them.
 */
public abstract class ReplyTypes {
    public static final ObjectType REPLY = new ObjectType.Builder("Reply").build();
}
