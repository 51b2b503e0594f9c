/*
 * Builds, once during class initialization, the compiled GraphQL selection tree for a
 * confirm-review object and publishes it as the static fields list. Each polymorphic child
 * selection pairs a non-null __typename field with a CompiledFragment whose type condition names
 * one type. The bodies of those fragments come from shared lists on other holders: styled-text
 * selections for every message and content field, link selections for a banner close action, and
 * one button list used by both buttons. Lists are built bottom-up, so each parent field is created
 * only after the selection list it embeds exists. Nullability is expressed by wrapping types in
 * CompiledNotNullType; unwrapped fields may be null in a response.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ConfirmReviewSchema {

    public static final List fields;

    static {
        // Every text field below, each __typename included, uses this one string type, wrapped in
        // CompiledNotNullType unless null is allowed, as for description and formattedAmount.
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is selected beside the fragment so that the response carries the concrete
        // type name, which is what a fragment's type condition is checked against.
        CompiledField messageTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set messageTypes = SetsKt.setOf("StyledTextNoActions");
        // The possible-types list is built from a one-element set, so this fragment applies only
        // to objects of type StyledTextNoActions.
        List messageConditions = CollectionsKt.toList(messageTypes);
        // The same styled-text list is the fragment body of message and of the three content
        // fields below, so changing it changes all four selections.
        List styledTextSelections = InterpolatedTextSchema.interpolatedTextFields;
        CompiledFragment messageFragment = new CompiledFragment("StyledTextNoActions", messageConditions, CollectionsKt.emptyList(), styledTextSelections);
        // Allocated now but filled only after the message and closeAction selections exist; slot 0
        // becomes message and slot 1 closeAction.
        CompiledSelection[] bannerFields = new CompiledSelection[2];
        List messageSelections = CollectionsKt.listOf(new CompiledSelection[]{messageTypename, messageFragment});

        CompiledField closeActionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
        List linkConditions = CollectionsKt.toList(linkTypes);
        // The close action is matched only as RescheduleFlowUIElementLink, and its subfields come
        // from RescheduleFlowFields4.
        List linkSelections = RescheduleFlowFields4.fields;
        List closeActionSelections = CollectionsKt.listOf(new CompiledSelection[]{closeActionTypename, new CompiledFragment("RescheduleFlowUIElementLink", linkConditions, CollectionsKt.emptyList(), linkSelections)});

        ObjectType styledTextType = StyledTextNoActionsType.type;
        // A banner's message is non-null, while the closeAction set next is left nullable.
        bannerFields[0] = new CompiledField("message", new CompiledNotNullType(styledTextType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), messageSelections);
        ObjectType closeActionType = CloseActionType.TYPE;
        bannerFields[1] = new CompiledField("closeAction", closeActionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), closeActionSelections);
        // Both array slots must be assigned before this point, since the banner list is built from
        // the array as it stands.
        List bannerSelections = CollectionsKt.listOf(bannerFields);

        CompiledField backButtonTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backButtonTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List backButtonConditions = CollectionsKt.toList(backButtonTypes);
        // Back and continue buttons share this one selection list, each under its own __typename
        // field and fragment object.
        List buttonSelections = RescheduleFlowActionSelections.selections;
        List backButtonSelections = CollectionsKt.listOf(new CompiledSelection[]{backButtonTypename, new CompiledFragment("RescheduleFlowUIElementButton", backButtonConditions, CollectionsKt.emptyList(), buttonSelections)});

        CompiledField continueButtonTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continueButtonTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List continueButtonConditions = CollectionsKt.toList(continueButtonTypes);
        List continueButtonSelections = CollectionsKt.listOf(new CompiledSelection[]{continueButtonTypename, new CompiledFragment("RescheduleFlowUIElementButton", continueButtonConditions, CollectionsKt.emptyList(), buttonSelections)});

        // Cancellation policy, important info and patch test repeat one shape: a non-null title
        // string plus a non-null content field of the styled-text type whose body is the shared
        // styled-text fragment.
        CompiledField cancellationContentTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set cancellationContentTypes = SetsKt.setOf("StyledTextNoActions");
        List cancellationContentConditions = CollectionsKt.toList(cancellationContentTypes);
        List cancellationContentSelections = CollectionsKt.listOf(new CompiledSelection[]{cancellationContentTypename, new CompiledFragment("StyledTextNoActions", cancellationContentConditions, CollectionsKt.emptyList(), styledTextSelections)});
        CompiledField cancellationTitle = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List cancellationPolicySelections = CollectionsKt.listOf(new CompiledSelection[]{cancellationTitle,
                new CompiledField("content", new CompiledNotNullType(styledTextType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cancellationContentSelections)});

        CompiledField importantInfoContentTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set importantInfoContentTypes = SetsKt.setOf("StyledTextNoActions");
        List importantInfoContentConditions = CollectionsKt.toList(importantInfoContentTypes);
        List importantInfoContentSelections = CollectionsKt.listOf(new CompiledSelection[]{importantInfoContentTypename, new CompiledFragment("StyledTextNoActions", importantInfoContentConditions, CollectionsKt.emptyList(), styledTextSelections)});
        CompiledField importantInfoTitle = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List importantInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{importantInfoTitle,
                new CompiledField("content", new CompiledNotNullType(styledTextType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), importantInfoContentSelections)});

        CompiledField patchTestContentTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set patchTestContentTypes = SetsKt.setOf("StyledTextNoActions");
        List patchTestContentConditions = CollectionsKt.toList(patchTestContentTypes);
        List patchTestContentSelections = CollectionsKt.listOf(new CompiledSelection[]{patchTestContentTypename, new CompiledFragment("StyledTextNoActions", patchTestContentConditions, CollectionsKt.emptyList(), styledTextSelections)});
        CompiledField patchTestTitle = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List patchTestSelections = CollectionsKt.listOf(new CompiledSelection[]{patchTestTitle,
                new CompiledField("content", new CompiledNotNullType(styledTextType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), patchTestContentSelections)});

        CompiledField protectionLabel = new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField protectionDetails = new CompiledField("details", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Appointment protection entries require label and details strings, while formattedAmount
        // may be null.
        List appointmentProtectionSelections = CollectionsKt.listOf(new CompiledSelection[]{protectionLabel, protectionDetails,
                new CompiledField("formattedAmount", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // id uses the separate ID scalar rather than the string type and, like title, is non-null.
        CompiledField idField = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField titleField = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField descriptionField = new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType confirmationStatusType = RescheduleConfirmStatus.type;
        CompiledField confirmationStatusField = new CompiledField("confirmationStatus", confirmationStatusType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // banners must be present and may not contain null items, though under GraphQL list rules
        // the list itself may be empty.
        CompiledField bannersField = new CompiledField("banners", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BannerType.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), bannerSelections);
        ObjectType buttonType = RescheduleButtonSchema.rescheduleButtonSchema;
        // The third argument is the response alias, so this field uses the key
        // confirmReviewBackButton; the two button fields share type and selections and differ only
        // by alias.
        CompiledField backButtonField = new CompiledField("backButton", buttonType, "confirmReviewBackButton", CollectionsKt.emptyList(), CollectionsKt.emptyList(), backButtonSelections);
        CompiledField continueButtonField = new CompiledField("continueButton", buttonType, "confirmReviewContinueButton", CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueButtonSelections);
        CompiledField cancellationPolicyField = new CompiledField("cancellationPolicy", CancellationPolicyType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cancellationPolicySelections);
        CompiledField importantInfoField = new CompiledField("importantInfo", RescheduleConfirmInfoHolder.importantInfo, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), importantInfoSelections);
        CompiledField patchTestField = new CompiledField("patchTest", ReschedulePatchTestSectionType.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), patchTestSelections);
        // Unlike banners, the list type is not wrapped in CompiledNotNullType, so
        // appointmentProtection may be null as a whole but may not contain null entries.
        CompiledType appointmentProtectionType = new CompiledListType(new CompiledNotNullType(AppointmentProtectionHolder.definition));

        // fields is assigned last, after every nested list it references exists, and it holds the
        // eleven top-level selections in this order.
        fields = CollectionsKt.listOf(new CompiledSelection[]{idField, titleField, descriptionField, confirmationStatusField,
                bannersField, backButtonField, continueButtonField, cancellationPolicyField, importantInfoField, patchTestField,
                new CompiledField("appointmentProtection", appointmentProtectionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), appointmentProtectionSelections)});
    }

}
