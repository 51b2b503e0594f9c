package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

/**
 * Argument keys and the root "Query" type used when building queries.
 */
public abstract class QueryFields {
    public static final ArgumentKey CAPABILITIES = new ArgumentKey("capabilities", (byte) 5);
    public static final ArgumentKey FORM_ID = new ArgumentKey("formId", (byte) 5);
    public static final ArgumentKey LINK_CODE = new ArgumentKey("linkCode", (byte) 5);
    /**
     * ID and ID_ALT are distinct instances with the same name "id".
     */
    public static final ArgumentKey ID = new ArgumentKey("id", (byte) 5);
    public static final ArgumentKey ID_ALT = new ArgumentKey("id", (byte) 5);
    public static final ObjectType QUERY_TYPE = new ObjectType("Query", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
