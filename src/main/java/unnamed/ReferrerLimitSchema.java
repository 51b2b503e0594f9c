package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReferrerLimitSchema; no first-commit file holds them.
 */
public abstract class ReferrerLimitSchema {
    public static final ObjectType referrerLimitType = new ObjectType.Builder("ReferrerLimit").build();
}
