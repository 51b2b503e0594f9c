package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TextAccent; no first-commit file holds them.
 */
public abstract class TextAccent {
    public static final ObjectType TYPE_NAME = new ObjectType.Builder("TextAccent").build();
}
