/*
 * Builds, once at class load, the Apollo selection tree for professionalInterestCategories. The
 * result is a nullable list of non-null categories. Each category has a required id, a required
 * label and a required list of interests. Each interest has a required id, a required label and an
 * optional emoji. The interest fields are built first because the category's interests field takes
 * them as its sub-selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalInterestCategoriesSelections {
    public static final List SELECTIONS;

    static {
        // Both arrays hold three fields, and their slot order is the order the fields appear in
        // the selections.
        CompiledSelection[] categoryFields = new CompiledSelection[3];
        CompiledSelection[] interestFields = new CompiledSelection[3];

        CompiledType idType;
        // The ID and string types are kept in idType and stringType for reuse by the category
        // fields and by the nullable emoji.
        CompiledType idTypeRef = new CompiledNotNullType(idType = IdScalarType.ID_TYPE);
        List emptyArgs1 = CollectionsKt.emptyList();
        List emptyConds1 = CollectionsKt.emptyList();
        List emptyFields1 = CollectionsKt.emptyList();
        interestFields[0] = new CompiledField("id", idTypeRef, null, emptyArgs1, emptyConds1, emptyFields1);

        CompiledType stringType;
        CompiledType labelTypeRef = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List emptyArgs2 = CollectionsKt.emptyList();
        List emptyConds2 = CollectionsKt.emptyList();
        List emptyFields2 = CollectionsKt.emptyList();
        interestFields[1] = new CompiledField("label", labelTypeRef, null, emptyArgs2, emptyConds2, emptyFields2);

        List emptyArgs3 = CollectionsKt.emptyList();
        List emptyConds3 = CollectionsKt.emptyList();
        List emptyFields3 = CollectionsKt.emptyList();
        // The bare string type, not wrapped non-null, lets emoji be null.
        interestFields[2] = new CompiledField("emoji", stringType, null, emptyArgs3, emptyConds3, emptyFields3);

        // Built before the category fields because the interests field below needs it as its
        // sub-selection list.
        List nestedInterestFields = CollectionsKt.listOf(interestFields);

        CompiledType idTypeRef2 = new CompiledNotNullType(idType);
        List emptyArgs4 = CollectionsKt.emptyList();
        List emptyConds4 = CollectionsKt.emptyList();
        List emptyFields4 = CollectionsKt.emptyList();
        categoryFields[0] = new CompiledField("id", idTypeRef2, null, emptyArgs4, emptyConds4, emptyFields4);

        CompiledType labelTypeRef2 = new CompiledNotNullType(stringType);
        List emptyArgs5 = CollectionsKt.emptyList();
        List emptyConds5 = CollectionsKt.emptyList();
        List emptyFields5 = CollectionsKt.emptyList();
        categoryFields[1] = new CompiledField("label", labelTypeRef2, null, emptyArgs5, emptyConds5, emptyFields5);

        CompiledType interestType = new CompiledNotNullType(ProfessionalInterestOptions.option);
        CompiledType interestsListType = new CompiledListType(interestType);
        // Three wrappers give interests the shape [Option!]!, so both the list and every element
        // in it are required.
        CompiledType interestsTypeRef = new CompiledNotNullType(interestsListType);
        List emptyArgs6 = CollectionsKt.emptyList();
        List interestConds = CollectionsKt.emptyList();
        categoryFields[2] = new CompiledField("interests", interestsTypeRef, null, emptyArgs6, interestConds, nestedInterestFields);

        List wrapperFields = CollectionsKt.listOf(categoryFields);

        CompiledType categoryType = new CompiledNotNullType(ProfessionalInterestCategoryType.TYPE);
        // Only the elements are wrapped non-null, so the list itself may be null while no entry in
        // it may be.
        CompiledType resultListType = new CompiledListType(categoryType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyConds = CollectionsKt.emptyList();
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("professionalInterestCategories", resultListType, null, emptyArgs, emptyConds, wrapperFields)
        );
    }
}
