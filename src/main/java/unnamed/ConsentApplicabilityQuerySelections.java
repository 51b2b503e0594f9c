/*
 * Holds the consent-applicability query's selections as Apollo compiled fields: a nullable viewer
 * holding a nullable countryCode and a required requiresCookieConsentBanner flag. The viewer list
 * is built first because the viewer field nests it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: selections of ConsentApplicabilityQuery, as its document holds them
 * ({ viewer { countryCode requiresCookieConsentBanner } }; nullability as CookieBannerConfigAdapter reads them).
 */
public abstract class ConsentApplicabilityQuerySelections {
    public static final List selections;

    static {
        // A viewer may leave countryCode null but must always hold the boolean flag.
        List viewerSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("countryCode", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("requiresCookieConsentBanner", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // viewer's type is not wrapped in CompiledNotNullType, matching the null the data adapter
        // accepts.
        selections = CollectionsKt.listOf(new CompiledField("viewer", ArgumentNames2.viewerType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), viewerSelections));
    }
}
