package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from IntentScalarHolder; no first-commit file holds them.
 */
public abstract class IntentScalarHolder {
    public static final CustomScalarType INTENT_SCALAR = new CustomScalarType("Intent", "kotlin.Any");
}
