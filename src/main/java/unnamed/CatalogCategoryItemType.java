package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CatalogCategoryItemType; no first-commit file holds them.
 */
public abstract class CatalogCategoryItemType {
    public static final ObjectType categoryItemType = new ObjectType.Builder("CategoryItem").build();
}
