/*
 * Builds the compiled selection for one field, formIdByLinkCode, of the ID scalar type, with no
 * alias, no conditions and no sub-selections. Its single argument is bound to the linkCode
 * variable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormIdByLinkCodeDefinition {
    public static final List FORM_ID_BY_LINK_CODE;

    static {
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        CompiledVariable variableRef = new CompiledVariable("linkCode");
        // The argument holds a variable reference, not a literal, so the link code is taken from
        // the operation's variables when the query runs.
        CompiledArgument linkCode = new CompiledArgument.Builder(QueryFields.LINK_CODE).value(variableRef).build();
        List arguments = CollectionsKt.listOf(linkCode);
        FORM_ID_BY_LINK_CODE = CollectionsKt.listOf(new CompiledField("formIdByLinkCode", IdScalarHolder.idScalar, null, list, arguments, list2));
    }
}
