package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from WaitlistRootTypes; no first-commit file holds them.
 */
public abstract class WaitlistRootTypes {
    public static final ObjectType type = new ObjectType.Builder("WaitlistRoot").build();
}
