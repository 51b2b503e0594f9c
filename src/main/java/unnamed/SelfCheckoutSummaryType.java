package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SelfCheckoutSummaryType; no first-commit file holds them.
 */
public abstract class SelfCheckoutSummaryType {
    public static final ObjectType type = new ObjectType.Builder("SelfCheckoutSummary").build();
}
