package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from StyledTextAccentAdapter; no first-commit file holds them.
 */
public abstract class StyledTextAccentAdapter {
    public static final ObjectType type = new ObjectType.Builder("StyledTextAccentAdapter").build();
}
