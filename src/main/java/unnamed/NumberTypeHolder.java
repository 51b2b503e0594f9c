package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from NumberTypeHolder; no first-commit file holds them.
 */
public abstract class NumberTypeHolder {
    public static final ObjectType numberType = new ObjectType.Builder("Number").build();
}
