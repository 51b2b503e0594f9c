package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for a passkey registration query, built once when the class loads.
 */
public abstract class PasskeyOptionsSchema {
    public static final List PASSKEY_REGISTRATION_FIELDS;

    static {
        MessageException messageException = SchemaTypes.OPTIONS;
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(messageException);
        List optionsSelections = CollectionsKt.listOf(new SchemaField("options", delegatingSchemaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        MessageException stringType = StringTypeHolder.stringType;
        DelegatingSchemaType delegatingSchemaType2 = new DelegatingSchemaType(stringType);
        List typenameSelections = CollectionsKt.listOf(new SchemaField("__typename", delegatingSchemaType2, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(stringType);
        SchemaField typenameField = new SchemaField("__typename", delegatingSchemaType3, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set creationTypes = PossibleTypes.of("PasskeyCreationOptions");
        // Fragment used when the result's type is PasskeyCreationOptions; it selects the options
        // field.
        TrackingSettings creationFragment = new TrackingSettings("PasskeyCreationOptions", creationTypes, BitMixer.withTypes(creationTypes, optionsSelections), optionsSelections);
        Set verificationTypes = PossibleTypes.of("PasskeyVerificationRequired");
        // The result selects __typename plus one fragment per possible type.
        // PasskeyVerificationRequired selects only __typename.
        List fragments = CollectionsKt.listOf((Object[]) new Selection[]{typenameField, creationFragment, new TrackingSettings("PasskeyVerificationRequired", verificationTypes, BitMixer.withTypes(verificationTypes, typenameSelections), typenameSelections)});
        // The arguments collected from the child selections are attached to each parent field.
        List resultSelections = CollectionsKt.listOf(new SchemaField("result", MiscHelpers.nonNull(PasskeyRegistrationResultType.RESULT), null, CollectionsKt.emptyList(), BitMixer.collectArguments(fragments), fragments));
        PASSKEY_REGISTRATION_FIELDS = CollectionsKt.listOf(new SchemaField("passkeyRegistrationOptions", MiscHelpers.nonNull(PasskeyRegistrationOptionsType.REGISTRATION_OPTIONS), null, CollectionsKt.emptyList(), BitMixer.collectArguments(resultSelections), resultSelections));
    }
}
