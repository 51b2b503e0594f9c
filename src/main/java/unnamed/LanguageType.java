package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LanguageType; no first-commit file holds them.
 */
public abstract class LanguageType {
    public static final ObjectType languageType = new ObjectType.Builder("Language").build();
}
