/*
 * Holds one shared Apollo ObjectType for the schema type FormAllergyEntry. It is built once at
 * class load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormAllergyEntryHolder {
    public static final ObjectType FORM_ALLERGY_ENTRY;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        FORM_ALLERGY_ENTRY = new ObjectType("FormAllergyEntry", list, list1);
    }
}
