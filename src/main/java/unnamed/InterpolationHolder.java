package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from InterpolationHolder; no first-commit file holds them.
 */
public abstract class InterpolationHolder {
    public static final ObjectType interpolation = new ObjectType.Builder("Interpolation").build();
}
