/*
 * Holds the compiled selection list of the passkey fragment: five fields in document order, built
 * once when the class loads.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the selections of "fragment PasskeyFragment on Passkey { credentialId
 * nickname authenticatorName createdAt lastUsedAt }"; nullability as PasskeyFragment declares it.
 */
public abstract class PasskeyFields {
    public static final List FIELDS;

    static {
        // Both scalar types come from static fields of their holder classes, which Java
        // initializes on this first access.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType dateTimeType = DateTimeScalar.type;
        // Only credentialId and createdAt are wrapped in CompiledNotNullType, so nickname,
        // authenticatorName and lastUsedAt may be null. Each field has no alias and three empty
        // lists, since all five are scalars.
        FIELDS = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("credentialId", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("nickname", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("authenticatorName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("createdAt", new CompiledNotNullType(dateTimeType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("lastUsedAt", dateTimeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
