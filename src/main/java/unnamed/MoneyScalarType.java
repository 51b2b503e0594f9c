package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Written from its callers: the GraphQL "Money" scalar the compiled selections read (first commit: ComposeUiUtils2.MONEY_TYPE).
 */
public abstract class MoneyScalarType {
    public static final CustomScalarType MONEY_TYPE = new CustomScalarType("Money", "kotlin.Any");
}
