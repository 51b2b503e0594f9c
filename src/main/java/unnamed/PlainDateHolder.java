package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PlainDateHolder; no first-commit file holds them.
 */
public abstract class PlainDateHolder {
    public static final ObjectType plainDate = new ObjectType.Builder("PlainDate").build();
}
