/*
 * Builds, once at class load, the selection tree for a viewer field: its child list is assembled
 * first and then passed as the selections of viewer.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ViewerSchema {
    public static final List viewerFields;

    static {
        // countryCode may be null; authAvailablePhoneChannels is a non-null list whose elements
        // are also non-null AuthDeliveryChannel values.
        List viewerSelections = CollectionsKt.listOf(new CompiledSelection[] {
                new CompiledField("countryCode", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("authAvailablePhoneChannels", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AuthDeliveryChannel.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
        // viewer itself is nullable and takes no arguments.
        viewerFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("viewer", ArgumentNames2.viewerType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), viewerSelections));
    }
}
