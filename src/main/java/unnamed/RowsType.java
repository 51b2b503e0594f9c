package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RowsType; no first-commit file holds them.
 */
public abstract class RowsType {
    public static final ObjectType type = new ObjectType.Builder("Rows").build();
}
