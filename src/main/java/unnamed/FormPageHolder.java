/*
 * Builds the GraphQL object-type descriptor named "FormPage" once at class load, from two empty
 * lists, and exposes it as FORM_PAGE.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormPageHolder {
    public static final ObjectType FORM_PAGE;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        FORM_PAGE = new ObjectType("FormPage", list, list1);
    }
}
