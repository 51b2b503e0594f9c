package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from FormConditionType; no first-commit file holds them.
 */
public abstract class FormConditionType {
    public static final ObjectType TYPE = new ObjectType.Builder("FormCondition").build();
}
