package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GroupedTaxesTypeHolder; no first-commit file holds them.
 */
public abstract class GroupedTaxesTypeHolder {
    public static final ObjectType INSTANCE = new ObjectType.Builder("GroupedTaxes").build();
}
