/*
 * Builds, once at class load, the compiled selection tree for an interpolated text object. The top
 * level holds version, text, fallbackText and a non-null list of non-null interpolations. Each
 * interpolation selects id, text, textAccent and a nested action, and that action selects type and
 * employeeId. Leaf fields are created before their parents because each parent CompiledField takes
 * its children list as its last constructor argument.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class InterpolatedTextSchema2 {
    public static final List FIELDS;

    static {
        CompiledField typeField = new CompiledField(
            "type", 
            new CompiledNotNullType(FooterActionType.TYPE), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        // No CompiledNotNullType wrapper here, so employeeId is nullable; textAccent and action
        // below are nullable in the same way.
        CompiledField employeeIdField = new CompiledField(
            "employeeId", 
            IdScalarType.ID_TYPE, 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        // Children of actionField, so this list must exist before actionField is constructed.
        List actionChildren = CollectionsKt.listOf(new CompiledSelection[]{typeField, employeeIdField});

        CompiledField idField = new CompiledField(
            "id", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        // This text field belongs to each interpolation; the separate textField further down is
        // the top-level one.
        CompiledField interpolationTextField = new CompiledField(
            "text", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        CompiledField textAccentField = new CompiledField(
            "textAccent", 
            StyledTextAccent.TYPE_NAME, 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        // The nullable action field, with type and employeeId as its sub-selection.
        CompiledField actionField = new CompiledField(
            "action", 
            ReviewFooterActionSchema.REVIEW_FOOTER_ACTION, 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            actionChildren
        );
        
        // Sub-selection for each interpolation element, in the order id, text, textAccent, action.
        List interpChildren = CollectionsKt.listOf(new CompiledSelection[]{idField, interpolationTextField, textAccentField, actionField});

        CompiledField versionField = new CompiledField(
            "version", 
            new CompiledNotNullType(IntType.intType), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        CompiledField textField = new CompiledField(
            "text", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        CompiledField fallbackTextField = new CompiledField(
            "fallbackText", 
            new CompiledNotNullType(StringTypeHolder.stringType), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList()
        );
        
        // Both the list and every element in it are declared non-null.
        CompiledField interpolationsField = new CompiledField(
            "interpolations", 
            new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(InterpolationHolder.interpolation))), 
            null, 
            CollectionsKt.emptyList(), 
            CollectionsKt.emptyList(), 
            interpChildren
        );
        
        // Top-level selection order: version, text, fallbackText, interpolations.
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{versionField, textField, fallbackTextField, interpolationsField});
    }
}
