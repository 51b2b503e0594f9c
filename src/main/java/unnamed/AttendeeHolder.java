package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AttendeeHolder; no first-commit file holds them.
 */
public abstract class AttendeeHolder {
    public static final ObjectType ATTENDEE = new ObjectType.Builder("Attendee").build();
}
