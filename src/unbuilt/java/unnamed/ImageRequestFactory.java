/*
 * Turns optional string arguments into Apollo GraphQL query flows on a shared client. Each static
 * method first replaces every argument whose default bit is set with null. It then maps null to an
 * absent optional and any other value to a present one, so the query leaves those variables out.
 * create builds a waitlist participation query with a fresh request UUID, and createWithFilters
 * builds an appointment details query with a network-first cache policy. Both wrap the response
 * flow in a ResultFlow tagged with a different byte.
 */
package unnamed;

import java.util.UUID;
import com.apollographql.apollo.api.EmptyExecutionContext;

public final class ImageRequestFactory {

    public final GraphQlClient client;

    public ImageRequestFactory(GraphQlClient graphQlClient) {
        graphQlClient.getClass();
        this.client = graphQlClient;
    }

    // Bits of defaultsMask mark arguments that take their default value.
    public static ResultFlow create(ImageRequestFactory imageRequestFactory, String first, String second, int defaultsMask) {
        // Bit 1 defaults first and bit 2 defaults second. For example, defaultsMask 3 sends both
        // as absent.
        if ((defaultsMask & 1) != 0) {
            first = null;
        }
        if ((defaultsMask & 2) != 0) {
            second = null;
        }
        GraphQlClient graphQlClient = imageRequestFactory.client;
        Object companion = BookingWaitlistParticipationSectionsAsListQuery.Companion;
        OptionalValue absent = AbsentValue.INSTANCE;
        // Only null maps to absent, and any non-null string is sent as present.
        OptionalValue firstValue = first == null ? absent : new PresentValue(first);
        OptionalValue secondValue = second != null ? new PresentValue(second) : absent;
        BookingWaitlistParticipationSectionsAsListQuery query = new BookingWaitlistParticipationSectionsAsListQuery(firstValue, secondValue);
        graphQlClient.getClass();
        // Every call builds its request with a new random UUID.
        UUID uuid = UUID.randomUUID();
        uuid.getClass();
        EmptyExecutionContext context = EmptyExecutionContext.INSTANCE;
        ResponseFlow responseFlow = CommonUtils.requestFlow(graphQlClient, new GraphQlRequest(query, uuid, null, context, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
        return new ResultFlow(responseFlow, (byte) 5);
    }

    // Bits of defaultsMask mark arguments that take their default value.
    public static ResultFlow createWithFilters(ImageRequestFactory imageRequestFactory, int avatarImagesLimit, boolean isNewVersionEnabled, boolean clickedFieldValidationEnabled, String isGroupPreviewActive, String groupSlug, String waitlistProviderSlug, String locationSlug, String localDate, int defaultsMask) {
        // Only bits 8 to 128 are tested, covering the five string arguments in order. For example,
        // defaultsMask 24 sends isGroupPreviewActive and groupSlug as absent, while
        // avatarImagesLimit and the two booleans are always used as passed.
        if ((defaultsMask & 8) != 0) {
            isGroupPreviewActive = null;
        }
        if ((defaultsMask & 16) != 0) {
            groupSlug = null;
        }
        if ((defaultsMask & 32) != 0) {
            waitlistProviderSlug = null;
        }
        if ((defaultsMask & 64) != 0) {
            locationSlug = null;
        }
        if ((defaultsMask & 128) != 0) {
            localDate = null;
        }
        GraphQlClient graphQlClient = imageRequestFactory.client;
        Object companion = AppointmentDetailsQuery.Companion;
        OptionalValue absent = AbsentValue.INSTANCE;
        OptionalValue groupPreviewValue = isGroupPreviewActive == null ? absent : new PresentValue(isGroupPreviewActive);
        OptionalValue groupSlugValue = groupSlug == null ? absent : new PresentValue(groupSlug);
        OptionalValue waitlistProviderSlugValue = waitlistProviderSlug == null ? absent : new PresentValue(waitlistProviderSlug);
        OptionalValue locationSlugValue = locationSlug == null ? absent : new PresentValue(locationSlug);
        OptionalValue localDateValue = localDate != null ? new PresentValue(localDate) : absent;
        AppointmentDetailsQuery query = new AppointmentDetailsQuery(groupPreviewValue, groupSlugValue, waitlistProviderSlugValue, locationSlugValue, localDateValue, avatarImagesLimit, isNewVersionEnabled, clickedFieldValidationEnabled);
        graphQlClient.getClass();
        GraphQlCall call = new GraphQlCall(graphQlClient, query);
        // The cache policy is set on the call before toFlow, so the flow it returns uses
        // NetworkFirst.
        CachePolicySupport.setCachePolicy(call, CachePolicy.NetworkFirst);
        ResponseFlow responseFlow = call.toFlow();
        return new ResultFlow(responseFlow, (byte) 6);
    }
}
