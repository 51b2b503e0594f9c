/*
 * Builds one shared ObjectType named BookingFlowMembershipChipButton through
 * DescriptorUtils.create when the class is initialized. It passes the one-element
 * BookingFlowUIElementDescriptors list in two argument positions, with an empty list between them.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MembershipChipButtonHolder {
    public static final ObjectType membershipChipButton;

    static {
        List emptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List descriptors = kotlin.collections.CollectionsKt.listOf(BookingFlowUIElementDescriptors.descriptor);
        membershipChipButton = DescriptorUtils.create(descriptors, "BookingFlowMembershipChipButton", emptyList, descriptors);
    }
}
