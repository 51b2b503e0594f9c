package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MembershipChipButtonType; no first-commit file holds them.
 */
public abstract class MembershipChipButtonType {
    public static final ObjectType type = new ObjectType.Builder("MembershipChipButton").build();
}
