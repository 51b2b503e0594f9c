package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TypeHolder; no first-commit file holds them.
 */
public abstract class TypeHolder {
    public static final ObjectType transactionConnection = new ObjectType.Builder("TransactionConnection").build();
}
