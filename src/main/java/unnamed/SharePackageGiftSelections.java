/*
 * Builds, once at class load, the selection tree for a sharePackageGift operation that passes the
 * operation's input variable as its only argument. The non-null payload selects packageGift,
 * reading just its id, and share, reading __typename plus the fields of the PackageGiftShare
 * fragment. Child selections are created before the fields that contain them, because each
 * CompiledField receives its children in its constructor.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SharePackageGiftSelections {
    /**
     * Single-element list whose only entry is the sharePackageGift root field.
     */
    public static final List FIELDS;

    static {
        // Two payload slots: index 0 holds packageGift and index 1 holds share.
        CompiledSelection[] payloadFields = new CompiledSelection[2];
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List packageGiftSelections = kotlin.collections.CollectionsKt.listOf(
            new CompiledField(
                "id",
                idType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
            )
        );
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        CompiledField typenameField = new CompiledField(
            "__typename",
            typenameType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );
        // The PackageGiftShare fragment applies only when __typename names that type; its fields
        // come from PackageGiftShareFragmentSelections.
        Set possibleTypes = SetsKt.setOf("PackageGiftShare");
        List possibleTypesList = CollectionsKt.toList(possibleTypes);
        List packageGiftShareFields = PackageGiftShareFragmentSelections.FIELDS;
        List shareSelections = CollectionsKt.listOf(
            new CompiledSelection[]{
                typenameField,
                new CompiledFragment("PackageGiftShare", possibleTypesList, CollectionsKt.emptyList(), packageGiftShareFields)
            }
        );
        // packageGift and share are both declared non-null, and each selects only its own child
        // list built above.
        CompiledType packageGiftType = new CompiledNotNullType(PackageGiftTypes.packageGiftType);
        payloadFields[0] = new CompiledField(
            "packageGift",
            packageGiftType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            packageGiftSelections
        );
        CompiledType shareType = new CompiledNotNullType(PackageGiftShareType.TYPE);
        payloadFields[1] = new CompiledField(
            "share",
            shareType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            shareSelections
        );
        List payloadSelections = CollectionsKt.listOf(payloadFields);
        CompiledType payloadType = new CompiledNotNullType(SharePackageGiftPayloadType.type);
        List payloadConditions = CollectionsKt.emptyList();
        // The argument definition comes from OperationVariables.input56 and is bound to the
        // variable named input, so callers supply the whole input through that one variable.
        CompiledArgumentDefinition inputArgument = OperationVariables.input56;
        CompiledVariable inputVariable = new CompiledVariable("input");
        List payloadArguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputArgument).value(inputVariable).build());
        FIELDS = kotlin.collections.CollectionsKt.listOf(
            new CompiledField(
                "sharePackageGift",
                payloadType,
                null,
                payloadConditions,
                payloadArguments,
                payloadSelections
            )
        );
    }
}
