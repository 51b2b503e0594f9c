/*
 * Declares the shared WaitlistDate schema object type, passing empty lists for its other two
 * constructor arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistDateTypes {
    public static final ObjectType waitlistDate = new ObjectType("WaitlistDate", CollectionsKt.emptyList(), CollectionsKt.emptyList());

}
