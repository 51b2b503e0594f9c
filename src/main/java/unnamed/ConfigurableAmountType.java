package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConfigurableAmountType; no first-commit file holds them.
 */
public abstract class ConfigurableAmountType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("ConfigurableAmount").build();
}
