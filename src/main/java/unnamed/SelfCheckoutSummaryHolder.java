package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SelfCheckoutSummaryHolder; no first-commit file holds them.
 */
public abstract class SelfCheckoutSummaryHolder {
    public static final ObjectType summary = new ObjectType.Builder("Summary").build();
}
