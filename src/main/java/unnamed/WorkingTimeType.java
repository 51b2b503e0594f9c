package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from WorkingTimeType; no first-commit file holds them.
 */
public abstract class WorkingTimeType {
    public static final ObjectType instance = new ObjectType.Builder("WorkingTime").build();
}
