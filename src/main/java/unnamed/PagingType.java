package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PagingType; no first-commit file holds them.
 */
public abstract class PagingType {
    public static final ObjectType ACCOUNT_KIND = new ObjectType.Builder("AccountKind").build();
    public static final CompiledArgumentDefinition THUMBNAIL_KIND = new CompiledArgumentDefinition.Builder("thumbnailKind").build();
    public static final ObjectType type = new ObjectType.Builder("Paging").build();
}
