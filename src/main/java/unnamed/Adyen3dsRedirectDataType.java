/*
 * Holds a shared Apollo ObjectType descriptor for the 3DS redirect data type, with both lists
 * empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class Adyen3dsRedirectDataType {
    public static final ObjectType ADYEN_3DS_REDIRECT_DATA_TYPE = new ObjectType("Adyen3dsRedirectData", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
