package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GroupBalanceType; no first-commit file holds them.
 */
public abstract class GroupBalanceType {
    public static final ObjectType type = new ObjectType.Builder("GroupBalance").build();
}
