/*
 * Builds, once when the class loads, the compiled GraphQL selection for one non-null root field
 * "authResolveLoginEntry" of type AuthLoginEntry and stores it in the shared list descriptors. Its
 * sub-selection has two fields in array order: a non-null "preferredIdentifier" and
 * "availablePhoneChannels".
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthResolveSchemas {
    public static final List descriptors;

    static {
        AuthIdentifierType.Companion.getClass();
        CompiledSelection[] responseFieldArr = new CompiledSelection[2];
        CompiledType delegatingSchemaTypeB = new CompiledNotNullType(AuthIdentifierType.descriptor);
        responseFieldArr[0] = new CompiledField("preferredIdentifier", delegatingSchemaTypeB, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        AuthDeliveryChannel.ADAPTER.getClass();
        // The wrapping order gives a non-null list of non-null channel types: the inner
        // CompiledNotNullType makes each element required, CompiledListType makes the list, and
        // the outer CompiledNotNullType makes the list itself required.
        CompiledType delegatingSchemaTypeB2 = new CompiledNotNullType(AuthDeliveryChannel.TYPE_NAME);
        CompiledType listType = new CompiledListType(delegatingSchemaTypeB2);
        CompiledType delegatingSchemaType = new CompiledNotNullType(listType);
        responseFieldArr[1] = new CompiledField("availablePhoneChannels", delegatingSchemaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List responseFields = CollectionsKt.listOf((Object[]) responseFieldArr);
        CompiledType delegatingSchemaTypeB3 = new CompiledNotNullType(AuthLoginEntry.TYPE);
        // Only the root field gets nested selections; both child fields pass an empty list in that
        // last position.
        descriptors = CollectionsKt.listOf(new CompiledField("authResolveLoginEntry", delegatingSchemaTypeB3, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), responseFields));
    }
}
