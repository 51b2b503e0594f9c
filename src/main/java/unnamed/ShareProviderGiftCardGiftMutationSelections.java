// Written from its callers: ShareProviderGiftCardGiftMutation.RESPONSE_FIELDS (ShareProviderGiftCardGiftMutationSelections.root), from its document: giftCardGiftShare(id: $giftCardId, shareDetails: $shareDetails, themeId: $themeId) { giftCardGift { giftCardId } share { __typename ...ProviderGiftCardGiftShareFragment } }.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The payload is non-null and its two fields nullable, as GiftCardGiftShareSerializer and GiftCardAdapter2 read them; the
 * share's fields are the ProviderGiftCardGiftShareFragment (ShareVariables.variables). The payload type's name is in no file.
 */
public abstract class ShareProviderGiftCardGiftMutationSelections {
    /**
     * The declared return type of giftCardGiftShare, wrapped non-null in root below.
     */
    public static final ObjectType payloadType = new ObjectType.Builder("GiftCardGiftSharePayload").build();
    /**
     * A one-element list holding only the giftCardGiftShare field, filled once by the static
     * block.
     */
    public static final List root;

    static {
        // giftCardGift selects a single field, a non-null ID, so a gift without giftCardId fails
        // to read.
        List giftSelections = CollectionsKt.listOf(new CompiledField.Builder("giftCardId", new CompiledNotNullType(IdScalarType.ID_TYPE)).build());
        CompiledField typenameField = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeHolder.stringType)).build();
        // The fragment applies only when the share's type is GiftCardGiftShare, carries no skip or
        // include conditions, and takes its selections from ShareVariables.variables.
        List shareSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("GiftCardGiftShare", CollectionsKt.listOf("GiftCardGiftShare"), CollectionsKt.emptyList(),
                        ShareVariables.variables)});
        // Neither field is wrapped in CompiledNotNullType, which is what keeps giftCardGift and
        // share nullable while the payload itself is not.
        List payloadSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField.Builder("giftCardGift", GiftCardGiftFields.giftCardGiftType).selections(giftSelections).build(),
                new CompiledField.Builder("share", GiftCardGiftShareType.objectType).selections(shareSelections).build()});
        // Argument and variable names differ for the first one: the id argument reads the
        // $giftCardId variable, while shareDetails and themeId read variables of their own names.
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(OperationVariables.id).value(new CompiledVariable("giftCardId")).build(),
                new CompiledArgument.Builder(OperationVariables.shareDetails).value(new CompiledVariable("shareDetails")).build(),
                new CompiledArgument.Builder(OperationVariables.themeId).value(new CompiledVariable("themeId")).build()});
        // The selections nest as giftCardGiftShare, then giftCardGift and share, then their own
        // fields.
        root = CollectionsKt.listOf(new CompiledField.Builder("giftCardGiftShare", new CompiledNotNullType(payloadType))
                .arguments(arguments).selections(payloadSelections).build());
    }
}
