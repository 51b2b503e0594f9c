package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from DateTimeScalar; no first-commit file holds them.
 */
public abstract class DateTimeScalar {
    public static final CustomScalarType type = new CustomScalarType("DateTime", "kotlin.Any");
}
