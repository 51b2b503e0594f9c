/*
 * Holds one Apollo ObjectType constant for the GraphQL type
 * AppointmentItemCaptionActionStyledTextInterpolation, built with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentItemCaptionTypes {
    public static final ObjectType appointmentItemCaptionStyle = new ObjectType("AppointmentItemCaptionActionStyledTextInterpolation", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
