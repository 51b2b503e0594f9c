package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormIdByLinkCodeDefinition {
    public static final List FORM_ID_BY_LINK_CODE;

    static {
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        FieldArgument linkCode = QueryFields.LINK_CODE;
        VariableRef variableRef = new VariableRef("linkCode");
        List arguments = ArgumentLists.pairOf(linkCode, new PresentValue(variableRef));
        FORM_ID_BY_LINK_CODE = CollectionsKt.listOf(new FieldSelection("formIdByLinkCode", IdScalarHolder.idScalar, null, list, arguments, list2));
    }
}
