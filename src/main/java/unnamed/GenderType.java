package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from GenderType; no first-commit file holds them.
 */
public abstract class GenderType {
    public static final CustomScalarType genderScalar = new CustomScalarType("Gender", "kotlin.Any");
}
