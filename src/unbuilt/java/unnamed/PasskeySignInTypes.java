package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PasskeySignInTypes {

    /**
     * Named type with no interfaces and no possible types.
     */
    public static final NamedObjectType PASSKEY_SIGN_IN_OPTIONS = new NamedObjectType("PasskeySignInOptions", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
