/*
 * Holds the Apollo ObjectType for the GraphQL type PasskeyRegistrationOptionsPayload, built with
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PasskeyRegistrationOptionsType {
    public static final ObjectType REGISTRATION_OPTIONS = new ObjectType("PasskeyRegistrationOptionsPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
