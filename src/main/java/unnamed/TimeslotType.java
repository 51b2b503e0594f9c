package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TimeslotType; no first-commit file holds them.
 */
public abstract class TimeslotType {
    public static final ObjectType TYPE = new ObjectType.Builder("Timeslot").build();
}
