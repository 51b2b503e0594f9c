package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the "location" field, queried with the "slug" variable and returning a
 * Location.
 */
public abstract class LocationFields {
    public static final List FIELDS;

    static {
        NonNullType stringType = new NonNullType(StringTypeHolder.INSTANCE);
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        List listEmptyList3 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", stringType, null, listEmptyList, listEmptyList2, listEmptyList3);
        Set possibleTypes = SetUtils.setOf("Location");
        List possibleTypeList = BitMixer.toList(possibleTypes);
        List empty = EmptyHolder.EMPTY;
        // Besides __typename, the selections include an inline fragment on Location, so fields are
        // read only when the runtime type matches.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                BitMixer.inlineFragment(empty, "Location", possibleTypes, possibleTypeList, empty)});
        NamedObjectType namedObjectType = ArgumentKeys.locationType;
        List typeList = BitMixer.typeList(namedObjectType);
        ArgumentKey argumentKey = ArgumentNames2.SLUG;
        VariableRef slugVariable = new VariableRef("slug");
        // Binds the slug argument to the query variable "slug", not to a fixed value.
        List argumentList = BitMixer.argumentList(argumentKey, new ArgumentKey2(slugVariable), selections);
        FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("location", namedObjectType, null, typeList, argumentList, selections));
    }
}
