package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AddCardTypes; no first-commit file holds them.
 */
public abstract class AddCardTypes {
    public static final ObjectType addCardAdyen = new ObjectType.Builder("AddCardAdyen").build();
}
