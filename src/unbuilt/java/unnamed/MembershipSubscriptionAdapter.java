package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes PaidPlanInstanceMigration with two required string fields.
 */
public final class MembershipSubscriptionAdapter implements JsonAdapter2 {
    public static final MembershipSubscriptionAdapter INSTANCE = new MembershipSubscriptionAdapter();
    /**
     * Order matters: selectName returns the position in this list, so index 0 is
     * membershipSubscriptionId and 1 is providerId.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"membershipSubscriptionId", "providerId"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String membershipSubscriptionId = null;
        String providerId = null;

        while(true) {
            int selectedIndex = reader.selectName(FIELD_NAMES);
            // Any index other than 0 or 1 ends the object; both fields must then be present or a
            // missing-field error is raised.
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    if (membershipSubscriptionId == null) {
                        ImageUtils.throwMissingField(reader, "membershipSubscriptionId");
                        // throwMissingField always throws; this throw only tells the compiler the
                        // branch does not continue.
                        throw null;
                    } else if (providerId == null) {
                        ImageUtils.throwMissingField(reader, "providerId");
                        throw null;
                    } else {
                        return new PaidPlanInstanceMigration(membershipSubscriptionId, providerId);
                    }
                }

                // A repeated key overwrites the earlier value; the last occurrence wins.
                providerId = (String) jr.a.read(reader, context);
            } else {
                membershipSubscriptionId = (String) jr.a.read(reader, context);
            }
        }

    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object obj) {
        PaidPlanInstanceMigration value = (PaidPlanInstanceMigration) obj;
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("membershipSubscriptionId");
        jr.a.write(writer, context, value.membershipSubscriptionId);
        writer.name("providerId");
        jr.a.write(writer, context, value.providerId);
    }
}
