package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MembershipTemplateType; no first-commit file holds them.
 */
public abstract class MembershipTemplateType {
    public static final ObjectType type = new ObjectType.Builder("MembershipTemplate").build();
}
