package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: selections of GeolocationHistoryClearMutation, as its document holds them
 * ({ geolocationHistoryClear { _ } }); the result type's name is in no file.
 */
public abstract class GeolocationHistoryClearSelections {
    public static final ObjectType payloadType = new ObjectType.Builder("GeolocationHistoryClearPayload").build();
    public static final List selections;

    static {
        List underscoreSelections = CollectionsKt.listOf(new CompiledField("_", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        selections = CollectionsKt.listOf(new CompiledField("geolocationHistoryClear", new CompiledNotNullType(payloadType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), underscoreSelections));
    }
}
