package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ActivitiesFieldHolder; no first-commit file holds them.
 */
public abstract class ActivitiesFieldHolder {
    public static final ObjectType activities = new ObjectType.Builder("Activities").build();
}
