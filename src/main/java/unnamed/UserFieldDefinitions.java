/*
 * Builds, once at class load, the field list for a "user" selection whose nested selection holds
 * two non-null strings, firstName and lastName.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserFieldDefinitions {
    public static final List USER_FIELDS;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        List userFields = CollectionsKt.listOf(
                new CompiledField("firstName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("lastName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType userType = UserTypeHolder.USER_TYPE;
        // Fails with NullPointerException if USER_TYPE is still null when this block runs, rather
        // than storing a field with a null type.
        userType.getClass();
        USER_FIELDS = CollectionsKt.listOf(new CompiledField("user", userType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), userFields));
    }
}
