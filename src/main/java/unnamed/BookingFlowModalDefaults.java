/*
 * Holds two shared schema constants created once at class load: an argument definition named
 * transformer, and the object type BookingFlowModalNoteAttachment built with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalDefaults {

    public static final CompiledArgumentDefinition transformer = new CompiledArgumentDefinition.Builder("transformer").build();

    public static final ObjectType noteAttachment = new ObjectType(
            "BookingFlowModalNoteAttachment",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
