package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReportPasskeysResultType; no first-commit file holds them.
 */
public abstract class ReportPasskeysResultType {
    public static final ObjectType type = new ObjectType.Builder("ReportPasskeysResult").build();
}
