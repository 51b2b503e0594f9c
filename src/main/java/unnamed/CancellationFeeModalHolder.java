/*
 * Holds one GraphQL object type descriptor, created once when the class loads. The descriptor has
 * no fields and no interfaces, and it is kept in a static field for shared use.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CancellationFeeModalHolder {
    public static final ObjectType TYPE;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        TYPE = new ObjectType("AppointmentCancellationReviewAndConfirmModalCancellationFee", fields, interfaces);
    }
}
