/*
 * Holds the GraphQL enum type AuthCompleteSignupResult, which is created with an empty value list
 * when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class AuthCompleteSignupTypes {

    public static final EnumType authCompleteSignupResultType;

    static {
        // Read so that both classes are initialized first.
        int successId = CompleteSignupSuccessType.id;
        int errorId = CompleteSignupErrorType.id;
        authCompleteSignupResultType = new EnumType("AuthCompleteSignupResult", CollectionsKt.emptyList());
    }
}
