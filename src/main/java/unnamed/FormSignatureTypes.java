package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from FormSignatureTypes; no first-commit file holds them.
 */
public abstract class FormSignatureTypes {
    public static final ObjectType TYPE = new ObjectType.Builder("FormSignature").build();
}
