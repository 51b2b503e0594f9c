/*
 * Builds, once at class load, a shared Apollo ObjectType named AuthRequestOTPPayload whose two
 * list arguments are both empty, for generated GraphQL code to reference.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthRequestOtpDefaults {
    public static final ObjectType authRequestOtpPayload;

    static {
        List emptyList;
        List emptyList2;
        emptyList = CollectionsKt.emptyList();
        emptyList2 = CollectionsKt.emptyList();
        authRequestOtpPayload = new ObjectType("AuthRequestOTPPayload", emptyList, emptyList2);
    }
}
