package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from CursorType; no first-commit file holds them.
 */
public abstract class CursorType {
    public static final CustomScalarType TYPE = new CustomScalarType("Cursor", "kotlin.Any");
}
