package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ViewerSchema {
    public static final List viewerFields;

    static {
        // The viewer's country code and the list of phone channels available for authentication.
        List viewerSelections = CollectionsKt.listOf(new ResponseField[] {
                new ResponseField("countryCode", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("authAvailablePhoneChannels", new DelegatingSchemaType(new ListType(MiscHelpers.createDelegatingType(AuthDeliveryChannel.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        // This is a single top-level viewer field with the selections above nested inside it.
        viewerFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("viewer", ViewerType.instance, null, CollectionsKt.emptyList(), BitMixer.wrapList(viewerSelections), viewerSelections));
    }
}
