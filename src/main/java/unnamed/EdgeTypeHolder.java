package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from EdgeTypeHolder; no first-commit file holds them.
 */
public abstract class EdgeTypeHolder {
    public static final ObjectType logTag = new ObjectType.Builder("LogTag").build();
}
