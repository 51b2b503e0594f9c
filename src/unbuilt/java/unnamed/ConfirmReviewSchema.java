package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the confirm-review object; fields is built once when the class loads.
 */
public abstract class ConfirmReviewSchema {

    public static final List fields;

    static {
        // Each polymorphic field below lists __typename first and then a fragment, so the concrete
        // type can be picked when the response is read.
        SchemaType stringType = StringType.TYPE;
        FieldDefinition messageTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set messageTypes = PossibleTypes.of("StyledTextNoActions");
        List messageConditions = SchemaUtils.conditionsFor(messageTypes);
        List styledTextSelections = InterpolatedTextSchema.selections;
        // Message selections are reused through styledTextSelections, so changing
        // InterpolatedTextSchema changes the banner message here as well.
        FragmentSpec messageFragment = SchemaUtils.fragment(styledTextSelections, "StyledTextNoActions", messageTypes, messageConditions, styledTextSelections);
        FieldDefinition[] bannerFields = new FieldDefinition[2];
        List messageSelections = CollectionsKt.listOf(new Selection[]{messageTypename, messageFragment});

        FieldDefinition closeActionTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkTypes = PossibleTypes.of("RescheduleFlowUIElementLink");
        List linkConditions = SchemaUtils.conditionsFor(linkTypes);
        List linkSelections = RescheduleFlowFields4.fields;
        List closeActionSelections = CollectionsKt.listOf(new Selection[]{closeActionTypename, SchemaUtils.fragment(linkSelections, "RescheduleFlowUIElementLink", linkTypes, linkConditions, linkSelections)});

        ObjectType styledTextType = ObjectType.TYPE;
        // The banner message is non-null; closeAction keeps its plain type, so it may be absent.
        bannerFields[0] = new FieldDefinition("message", TypeUtils.notNull(styledTextType), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(messageSelections), messageSelections);
        ObjectType closeActionType = CloseActionType.TYPE;
        bannerFields[1] = new FieldDefinition("closeAction", closeActionType, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(closeActionSelections), closeActionSelections);
        List bannerSelections = CollectionsKt.listOf(bannerFields);

        FieldDefinition backButtonTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backButtonTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        List backButtonConditions = SchemaUtils.conditionsFor(backButtonTypes);
        // The back and continue buttons share ActionRef selections; back builds its fragment
        // through SchemaUtils.fragment, while continue builds FragmentSpec directly.
        List buttonSelections = ActionRef.selections;
        List backButtonSelections = CollectionsKt.listOf(new Selection[]{backButtonTypename, SchemaUtils.fragment(buttonSelections, "RescheduleFlowUIElementButton", backButtonTypes, backButtonConditions, buttonSelections)});

        FieldDefinition continueButtonTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continueButtonTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        List continueButtonConditions = SchemaUtils.conditionsFor(continueButtonTypes);
        List continueButtonSelections = CollectionsKt.listOf(new Selection[]{continueButtonTypename, new FragmentSpec("RescheduleFlowUIElementButton", continueButtonTypes, continueButtonConditions, buttonSelections)});

        // Cancellation policy, important info and patch test use the same title and content shape,
        // each with its own fragment objects.
        FieldDefinition cancellationContentTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set cancellationContentTypes = PossibleTypes.of("StyledTextNoActions");
        List cancellationContentConditions = SchemaUtils.conditionsFor(cancellationContentTypes);
        List cancellationContentSelections = CollectionsKt.listOf(new Selection[]{cancellationContentTypename, new FragmentSpec("StyledTextNoActions", cancellationContentTypes, cancellationContentConditions, styledTextSelections)});
        FieldDefinition cancellationTitle = new FieldDefinition("title", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List cancellationPolicySelections = CollectionsKt.listOf(new FieldDefinition[]{cancellationTitle,
                new FieldDefinition("content", new TypeRef(styledTextType), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(cancellationContentSelections), cancellationContentSelections)});

        FieldDefinition importantInfoContentTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set importantInfoContentTypes = PossibleTypes.of("StyledTextNoActions");
        List importantInfoContentConditions = SchemaUtils.conditionsFor(importantInfoContentTypes);
        List importantInfoContentSelections = CollectionsKt.listOf(new Selection[]{importantInfoContentTypename, new FragmentSpec("StyledTextNoActions", importantInfoContentTypes, importantInfoContentConditions, styledTextSelections)});
        FieldDefinition importantInfoTitle = new FieldDefinition("title", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List importantInfoSelections = CollectionsKt.listOf(new FieldDefinition[]{importantInfoTitle,
                new FieldDefinition("content", new TypeRef(styledTextType), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(importantInfoContentSelections), importantInfoContentSelections)});

        FieldDefinition patchTestContentTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set patchTestContentTypes = PossibleTypes.of("StyledTextNoActions");
        List patchTestContentConditions = SchemaUtils.conditionsFor(patchTestContentTypes);
        List patchTestContentSelections = CollectionsKt.listOf(new Selection[]{patchTestContentTypename, new FragmentSpec("StyledTextNoActions", patchTestContentTypes, patchTestContentConditions, styledTextSelections)});
        FieldDefinition patchTestTitle = new FieldDefinition("title", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List patchTestSelections = CollectionsKt.listOf(new FieldDefinition[]{patchTestTitle,
                new FieldDefinition("content", new TypeRef(styledTextType), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(patchTestContentSelections), patchTestContentSelections)});

        FieldDefinition protectionLabel = new FieldDefinition("label", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition protectionDetails = new FieldDefinition("details", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // formattedAmount takes the bare string type, while label and details are wrapped in
        // TypeRef.
        List appointmentProtectionSelections = CollectionsKt.listOf(new FieldDefinition[]{protectionLabel, protectionDetails,
                new FieldDefinition("formattedAmount", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        FieldDefinition idField = new FieldDefinition("id", new TypeRef(IdType.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition titleField = new FieldDefinition("title", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition descriptionField = new FieldDefinition("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType confirmationStatusType = RescheduleConfirmStatus.type;
        FieldDefinition confirmationStatusField = new FieldDefinition("confirmationStatus", confirmationStatusType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition bannersField = new FieldDefinition("banners", new TypeRef(new ListTypeRef(TypeUtils.notNull(BannerType.TYPE))), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(bannerSelections), bannerSelections);
        ObjectType buttonType = RescheduleButtonSchema.rescheduleButtonSchema;
        // Both button fields have the same type but different aliases, so their response keys do
        // not clash.
        FieldDefinition backButtonField = new FieldDefinition("backButton", buttonType, "confirmReviewBackButton", CollectionsKt.emptyList(), SchemaUtils.argumentsFor(backButtonSelections), backButtonSelections);
        FieldDefinition continueButtonField = new FieldDefinition("continueButton", buttonType, "confirmReviewContinueButton", CollectionsKt.emptyList(), SchemaUtils.argumentsFor(continueButtonSelections), continueButtonSelections);
        FieldDefinition cancellationPolicyField = new FieldDefinition("cancellationPolicy", CancellationPolicy.TYPE, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(cancellationPolicySelections), cancellationPolicySelections);
        FieldDefinition importantInfoField = new FieldDefinition("importantInfo", ImportantInfo.TYPE, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(importantInfoSelections), importantInfoSelections);
        FieldDefinition patchTestField = new FieldDefinition("patchTest", PatchTest.TYPE, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(patchTestSelections), patchTestSelections);
        // A list of non-null protection holders.
        ListTypeRef appointmentProtectionType = new ListTypeRef(TypeUtils.notNull(AppointmentProtectionHolder.TYPE));

        // List order sets the order of fields in the selection set.
        fields = CollectionsKt.listOf(new FieldDefinition[]{idField, titleField, descriptionField, confirmationStatusField,
                bannersField, backButtonField, continueButtonField, cancellationPolicyField, importantInfoField, patchTestField,
                new FieldDefinition("appointmentProtection", appointmentProtectionType, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(appointmentProtectionSelections), appointmentProtectionSelections)});
    }

}
