package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ResolveLinkTypes; no first-commit file holds them.
 */
public abstract class ResolveLinkTypes {
    public static final ObjectType resolveLinkType = new ObjectType.Builder("ResolveLink").build();
}
