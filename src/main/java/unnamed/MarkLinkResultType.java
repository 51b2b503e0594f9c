package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MarkLinkResultType; no first-commit file holds them.
 */
public abstract class MarkLinkResultType {
    public static final ObjectType type = new ObjectType.Builder("MarkLinkResult").build();
}
