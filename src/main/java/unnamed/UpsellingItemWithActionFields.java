// Written from its callers: BookingFlowScreenServicesFragmentSelections (the services screen's upselling tiles, __typename + ...BookingFlowUpsellingItemWithAction); fields, order and nullability as UpsellingItemWithActionAdapter reads them into the model UpsellingItemWithAction.
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of the BookingFlowUpsellingItemWithAction fragment: title, caption, id and type.
 */
public abstract class UpsellingItemWithActionFields {
    public static final List fields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        List empty = CollectionsKt.emptyList();
        fields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("title", new CompiledNotNullType(stringType), null, empty, empty, empty),
                new CompiledField("caption", stringType, null, empty, empty, empty),
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, empty, empty, empty),
                new CompiledField("type", new CompiledNotNullType(UpsellingItemType.DESCRIPTOR), null, empty, empty, empty)});
    }
}
