package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AutoSelectionType; no first-commit file holds them.
 */
public abstract class AutoSelectionType {
    public static final ObjectType AUTO_SELECTION = new ObjectType.Builder("AutoSelection").build();
}
