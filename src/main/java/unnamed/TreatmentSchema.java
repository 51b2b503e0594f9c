/*
 * Static Apollo selection set for a query that reads three lookups: treatmentCategory,
 * treatmentTag and treatmentType. Each field takes one argument bound to an operation variable of
 * the same name and selects a non-null id and name from its result. The class holds nothing but
 * this list, which is built once when the class is initialized.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TreatmentSchema {

    public static final List selections;

    static {
        // Each field gets its own two-entry sub-selection list, although all three lists have the
        // same shape.
        CompiledSelection[] categoryFieldArray = new CompiledSelection[2];
        // Wrapping in CompiledNotNullType marks id and name as non-null, whereas the three
        // top-level fields use their types unwrapped and so may come back null.
        categoryFieldArray[0] = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        categoryFieldArray[1] = new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List<CompiledSelection> categoryFields = CollectionsKt.listOf(categoryFieldArray);
        CompiledSelection[] tagFieldArray = new CompiledSelection[2];
        tagFieldArray[0] = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        tagFieldArray[1] = new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List<CompiledSelection> tagFields = CollectionsKt.listOf(tagFieldArray);
        CompiledSelection[] typeFieldArray = new CompiledSelection[2];
        typeFieldArray[0] = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        typeFieldArray[1] = new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List<CompiledSelection> typeFields = CollectionsKt.listOf(typeFieldArray);
        // Each CompiledField gets a null alias, an empty condition list, one argument and its own
        // sub-selection. The argument's value is a CompiledVariable, so the real value comes from
        // the operation's variables when the query runs. The list keeps this order: category, tag,
        // type.
        selections = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("treatmentCategory", TreatmentCategoryType.category, (String) null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.treatmentCategory).value(new CompiledVariable("treatmentCategory")).build()), categoryFields), new CompiledField("treatmentTag", TreatmentTagType.INSTANCE, (String) null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.treatmentTag).value(new CompiledVariable("treatmentTag")).build()), tagFields), new CompiledField("treatmentType", TreatmentTypeHolder.DEFINITION, (String) null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.treatmentType).value(new CompiledVariable("treatmentType")).build()), typeFields)});
    }
}
