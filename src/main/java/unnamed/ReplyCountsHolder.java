package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReplyCountsHolder; no first-commit file holds them.
 */
public abstract class ReplyCountsHolder {
    public static final ObjectType replyCountsType = new ObjectType.Builder("ReplyCounts").build();
}
