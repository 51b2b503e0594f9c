/*
 * Holds one GraphQL object type named FormSignatureUploadField, built once at class load with two
 * empty lists as its remaining arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class FormSignatureUploadFields {
    public static final ObjectType formSignatureUploadField;

    static {
        formSignatureUploadField = new ObjectType("FormSignatureUploadField", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
