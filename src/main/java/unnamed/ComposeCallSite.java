package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from ComposeCallSite; no first-commit file holds them.
 */
public abstract class ComposeCallSite {
    public static final CustomScalarType DATE = new CustomScalarType("Date", "kotlin.Any");
}
