package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from OptionItem; no first-commit file holds them.
 */
public abstract class OptionItem {
    public static final ObjectType INSTANCE = new ObjectType.Builder("OptionItem").build();
}
