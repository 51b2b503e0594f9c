package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from ScalarTypes; no first-commit file holds them.
 */
public abstract class ScalarTypes {
    public static final CustomScalarType amountValue = new CustomScalarType("AmountValue", "kotlin.Any");
    public static final CustomScalarType moneyValue = new CustomScalarType("MoneyValue", "kotlin.Any");
    public static final CustomScalarType valueType = new CustomScalarType("Value", "kotlin.Any");
}
