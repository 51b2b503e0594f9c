package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SearchHistoryAddHolder; no first-commit file holds them.
 */
public abstract class SearchHistoryAddHolder {
    public static final ObjectType addSearchType = new ObjectType.Builder("AddSearch").build();
}
