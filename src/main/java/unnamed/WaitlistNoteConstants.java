/*
 * Defines the WaitlistNote GraphQL object type once at class initialization, built with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistNoteConstants {
    public static final ObjectType waitlistNoteType;

    static {
        List cta = CollectionsKt.emptyList();
        waitlistNoteType = new ObjectType("WaitlistNote", cta, CollectionsKt.emptyList());
    }
}
