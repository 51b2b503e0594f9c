package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static field schema for interpolated text: version, text, fallbackText and a list of
 * interpolations.
 */
public abstract class InterpolatedTextSchema2 {
    public static final List FIELDS;

    static {
        ResponseField typeField = new ResponseField(
            "type", 
            MiscHelpers.notNull(FooterActionType.TYPE), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        ResponseField employeeIdField = new ResponseField(
            "employeeId", 
            IdScalarType.ID_TYPE, 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        // The fields selected inside each interpolation's action: its type and employee id.
        List actionChildren = CollectionsKt.listOf(new ResponseField[]{typeField, employeeIdField});

        ResponseField idField = new ResponseField(
            "id", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        // This "text" belongs to each interpolation, separate from the top-level "text" field
        // below.
        ResponseField interpolationTextField = new ResponseField(
            "text", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        ResponseField textAccentField = new ResponseField(
            "textAccent", 
            StyledTextAccent.TYPE_NAME, 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        // action is the only interpolation field with children, so it receives the nested
        // selections.
        ResponseField actionField = new ResponseField(
            "action", 
            ReviewFooterActionSchema.REVIEW_FOOTER_ACTION, 
            null, 
            CollectionsKt.emptyList(), 
            SchemaUtils.nestedFields(actionChildren), 
            actionChildren
        );
        
        // Order matches the order of the interpolation's selections.
        List interpChildren = CollectionsKt.listOf(new ResponseField[]{idField, interpolationTextField, textAccentField, actionField});

        ResponseField versionField = new ResponseField(
            "version", 
            new DelegatingSchemaType(IntType.intType), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        ResponseField textField = new ResponseField(
            "text", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        ResponseField fallbackTextField = new ResponseField(
            "fallbackText", 
            new DelegatingSchemaType(StringTypeHolder.stringType), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        // A list of non-null interpolation items whose selections come from interpChildren.
        ResponseField interpolationsField = new ResponseField(
            "interpolations", 
            new DelegatingSchemaType(new ListType(MiscHelpers.notNull(InterpolationSchema.TYPE))), 
            null, 
            CollectionsKt.emptyList(), 
            SchemaUtils.nestedFields(interpChildren), 
            interpChildren
        );
        
        // Field order here is the order the response fields are declared.
        FIELDS = CollectionsKt.listOf(new ResponseField[]{versionField, textField, fallbackTextField, interpolationsField});
    }
}
