/*
 * Builds a static list of four compiled GraphQL field selections when the class loads: name,
 * description, condition and components. The condition and components fields each select
 * __typename plus a fragment on one type, FormCondition or FormComponent. The selections for those
 * fragments are reused from FieldDefinitions3.FIELDS and FormFieldsQuery.FORM_FIELDS, so both of
 * those must be initialised first. Each CompiledField gets an empty list for its conditions and
 * one for its arguments. Scalar fields also get an empty list of sub-selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class FormFieldSchema {
    /**
     * Holds the fields in array order: name, description, condition, components.
     */
    public static final List FIELDS;

    static {
        CompiledSelection[] fields = new CompiledSelection[4];
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is typed as a non-null String, as the GraphQL spec defines it for every
        // object.
        CompiledType conditionTypenameType = new CompiledNotNullType(stringType);
        List conditionTypenameConditions = CollectionsKt.emptyList();
        List conditionTypenameArguments = CollectionsKt.emptyList();
        List conditionTypenameSelections = CollectionsKt.emptyList();
        CompiledField conditionTypename = new CompiledField("__typename", conditionTypenameType, null, conditionTypenameConditions, conditionTypenameArguments, conditionTypenameSelections);
        // The type condition holds one name and is converted to a list because CompiledFragment
        // takes a list.
        Set conditionTypes = SetsKt.setOf("FormCondition");
        List conditionTypeList = CollectionsKt.toList(conditionTypes);
        List conditionFragmentSelections = FieldDefinitions3.FIELDS;
        // The condition's sub-selection is __typename first, then the FormCondition fragment,
        // which has no conditions of its own.
        List conditionSelections = CollectionsKt.listOf(new CompiledSelection[]{conditionTypename, new CompiledFragment("FormCondition", conditionTypeList, CollectionsKt.emptyList(), conditionFragmentSelections)});
        CompiledType componentTypenameType = new CompiledNotNullType(stringType);
        List componentTypenameConditions = CollectionsKt.emptyList();
        List componentTypenameArguments = CollectionsKt.emptyList();
        List componentTypenameSelections = CollectionsKt.emptyList();
        CompiledField componentTypename = new CompiledField("__typename", componentTypenameType, null, componentTypenameConditions, componentTypenameArguments, componentTypenameSelections);
        Set componentTypes = SetsKt.setOf("FormComponent");
        List componentTypeList = CollectionsKt.toList(componentTypes);
        List componentFragmentSelections = FormFieldsQuery.FORM_FIELDS;
        List componentSelections = CollectionsKt.listOf(new CompiledSelection[]{componentTypename, new CompiledFragment("FormComponent", componentTypeList, CollectionsKt.emptyList(), componentFragmentSelections)});
        // name is wrapped in CompiledNotNullType. description below uses the plain string type, so
        // a null description is allowed.
        CompiledType nameType = new CompiledNotNullType(stringType);
        List nameConditions = CollectionsKt.emptyList();
        List nameArguments = CollectionsKt.emptyList();
        List nameSelections = CollectionsKt.emptyList();
        fields[0] = new CompiledField("name", nameType, null, nameConditions, nameArguments, nameSelections);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        fields[1] = new CompiledField("description", stringType, null, descriptionConditions, descriptionArguments, descriptionSelections);
        // The condition type is used without a non-null wrapper, so condition may be null.
        // getClass() throws a NullPointerException if FormConditionType.TYPE has not been set yet.
        CompiledType conditionType = FormConditionType.TYPE;
        conditionType.getClass();
        List conditionConditions = CollectionsKt.emptyList();
        List conditionArguments = CollectionsKt.emptyList();
        fields[2] = new CompiledField("condition", conditionType, null, conditionConditions, conditionArguments, conditionSelections);
        // components is typed as a non-null list of non-null FormComponent items.
        CompiledType componentItemType = new CompiledNotNullType(FormComponentDefaults.formComponent);
        CompiledType componentListType = new CompiledListType(componentItemType);
        CompiledType componentsType = new CompiledNotNullType(componentListType);
        List componentsConditions = CollectionsKt.emptyList();
        List componentsArguments = CollectionsKt.emptyList();
        fields[3] = new CompiledField("components", componentsType, null, componentsConditions, componentsArguments, componentSelections);
        FIELDS = CollectionsKt.listOf(fields);
    }
}
