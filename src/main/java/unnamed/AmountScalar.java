package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from AmountScalar; no first-commit file holds them.
 */
public abstract class AmountScalar {
    public static final CustomScalarType type = new CustomScalarType("Amount", "kotlin.Any");
}
