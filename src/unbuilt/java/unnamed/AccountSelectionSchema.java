/*
 * Builds, once at class load, the Apollo compiled selection tree for the
 * authRequestAccountSelectionOTP field. That field takes an accountId variable and selects result.
 * result has three child fields: channel, maskedIdentifier and resendAvailableAt, and
 * resendAvailableAt in turn selects iso. The tree is assembled bottom-up, so each child list
 * exists before the field that holds it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AccountSelectionSchema {
    /**
     * Top-level selection list with a single root field; it is assigned only in the static block.
     */
    public static final List ACCOUNT_SELECTION_SCHEMA;

    static {
        // Three slots, filled in order with channel, maskedIdentifier and resendAvailableAt; that
        // order becomes the field order of the result selection.
        CompiledSelection[] responseFieldArr = new CompiledSelection[3];
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // iso is a non-null ID field. It is built first so it can be nested under
        // resendAvailableAt.
        List isoFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("iso", idType, null, emptyList, emptyList2, emptyList3));
        CompiledType channelType = MooncropMetrics.wrap(AuthDeliveryChannel.ADAPTER);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        // CompiledField takes name, type, alias, conditions, arguments and child selections; null
        // means no alias, and the three empty lists mean no conditions, arguments or children.
        responseFieldArr[0] = new CompiledField("channel", channelType, null, emptyList4, emptyList5, emptyList6);
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        responseFieldArr[1] = new CompiledField("maskedIdentifier", stringType, null, emptyList7, emptyList8, emptyList9);
        CompiledType dateTimeType = MooncropMetrics.wrap(DateTimeScalar.type);
        List emptyList10 = CollectionsKt.emptyList();
        List isoCollected = CollectionsKt.emptyList();
        // Unlike channel and maskedIdentifier, this field carries a child selection, the iso list.
        responseFieldArr[2] = new CompiledField("resendAvailableAt", dateTimeType, null, emptyList10, isoCollected, isoFields);
        List resultFields = CollectionsKt.listOf(responseFieldArr);
        CompiledType resultType = MooncropMetrics.wrap(ResultType.TYPE);
        List emptyList11 = CollectionsKt.emptyList();
        List resultCollected = CollectionsKt.emptyList();
        List rootFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("result", resultType, null, emptyList11, resultCollected, resultFields));
        CompiledType selectionType = MooncropMetrics.wrap(AccountSelectionType.TYPE);
        List emptyFields = CollectionsKt.emptyList();
        CompiledArgumentDefinition accountIdArgument = OperationVariables.ACCOUNT_ID_ARGUMENT;
        CompiledVariable accountId = new CompiledVariable("accountId");
        // The accountId argument is bound to the operation variable of that name, so its value
        // comes from the operation's variables when it runs, not from a literal.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(accountIdArgument).value(accountId).build());
        // The root field combines the argument list with the result subtree; no conditions apply.
        ACCOUNT_SELECTION_SCHEMA = kotlin.collections.CollectionsKt.listOf(new CompiledField("authRequestAccountSelectionOTP", selectionType, null, emptyFields, arguments, rootFields));
    }
}
