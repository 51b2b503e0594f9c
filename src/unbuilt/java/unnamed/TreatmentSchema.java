package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TreatmentSchema {

    public static final List selections;

    static {
        // Category, tag and type each select the same two subfields, id and name.
        ResponseField[] categoryFieldArray = new ResponseField[2];
        categoryFieldArray[0] = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        categoryFieldArray[1] = new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List<ResponseField> categoryFields = CollectionsKt.listOf(categoryFieldArray);
        ResponseField[] tagFieldArray = new ResponseField[2];
        tagFieldArray[0] = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        tagFieldArray[1] = new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List<ResponseField> tagFields = CollectionsKt.listOf(tagFieldArray);
        ResponseField[] typeFieldArray = new ResponseField[2];
        typeFieldArray[0] = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        typeFieldArray[1] = new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.TYPE), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List<ResponseField> typeFields = CollectionsKt.listOf(typeFieldArray);
        // Each field forwards a query variable with its own name, so the operation has to declare
        // treatmentCategory, treatmentTag and treatmentType.
        selections = CollectionsKt.listOf((Object[]) new ResponseField[]{new ResponseField("treatmentCategory", TreatmentCategoryType.category, (String) null, SchemaUtils.typeList(TreatmentCategoryType.category), SchemaUtils.argumentList(ArgumentNames2.treatmentCategory, new Present(new VariableRef("treatmentCategory")), categoryFields), categoryFields), new ResponseField("treatmentTag", TreatmentTagType.INSTANCE, (String) null, SchemaUtils.typeList(TreatmentTagType.INSTANCE), SchemaUtils.argumentList(ArgumentNames2.treatmentTag, new Present(new VariableRef("treatmentTag")), tagFields), tagFields), new ResponseField("treatmentType", TreatmentTypeHolder.INSTANCE, (String) null, SchemaUtils.typeList(TreatmentTypeHolder.INSTANCE), SchemaUtils.argumentList(ArgumentNames2.treatmentType, new Present(new VariableRef("treatmentType")), typeFields), typeFields)});
    }
}
