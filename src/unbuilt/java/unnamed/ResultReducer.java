/*
 * A Function1 that maps a SearchContent to an updated copy for one search result location, keyed
 * by tag. Kind 0 yields a copy carrying tag and a Venues list holding only the source location.
 * Any other kind yields a copy holding a VenueCardError built from tag, the source and a new
 * exception. The input is null-checked before copying.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ResultReducer implements Function1 {
    public final byte kind;
    public final String tag;
    public final SearchResultLocation source;

    public ResultReducer(String str, SearchResultLocation searchResultLocation, byte kind) {
        this.kind = kind;
        this.tag = str;
        this.source = searchResultLocation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        SearchResultLocation searchResultLocation = this.source;
        switch (i) {
            case 0:
                SearchContent searchContent = (SearchContent) obj;
                searchContent.getClass();
                // persistentListOf wraps the single location in an immutable list, so this Venues
                // value holds exactly one entry.
                return SearchContent.copy$default(searchContent, false, null, null, null, null, null, null, false, null, null, null, null, this.tag, new Venues(ExtensionsKt.persistentListOf(new SearchResultLocation[]{searchResultLocation}), this.tag), null, null, null, null, null, null, 0, 1070596095);
            default:
                SearchContent searchContent2 = (SearchContent) obj;
                searchContent2.getClass();
                // The error carries a fresh SolvelinException, so the error slot is set while the
                // other fields come from the input copy.
                return SearchContent.copy$default(searchContent2, false, null, null, null, null, null, null, false, null, null, null, null, null, new VenueCardError(this.tag, searchResultLocation, new SolvelinException(null, null, 3, null)), null, null, null, null, null, null, 0, 1071644671);
        }
    }
}
