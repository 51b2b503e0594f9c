package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GraphQlObjectTypes; no first-commit file holds them.
 */
public abstract class GraphQlObjectTypes {
    public static final ObjectType RESCHEDULE_FLOW = new ObjectType.Builder("RescheduleFlow").build();
    public static final ObjectType TYPE = new ObjectType.Builder("GraphQl").build();
}
