/*
 * Turns card metadata into a map from CardScheme to ImageStyle logos for co-branded Cartes
 * Bancaires cards. It returns an empty map unless the metadata exists, the selected payment method
 * allows Cartes Bancaires, and the card lists "cartes_bancaires" among its local schemes. It then
 * resolves the card's scheme and local scheme names to CardScheme values. One of them must be a
 * cobrand scheme and one must be allowed by settings. The chosen scheme maps to the logos to show:
 * Cartes Bancaires alone, or Cartes Bancaires with Mastercard or Visa.
 */
package unnamed;

import com.garvatro.components.interfaces.model.CardMetadata;
import com.garvatro.components.ui.model.CardScheme;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class CardSchemeImages implements Transformer3 {

    public final ListPairHolder settings;

    public CardSchemeImages(final ListPairHolder settings) {
        this.settings = settings;
    }

    @Override
    public final Object transform(final Object input) {
        CardMetadata cardMetadata = (CardMetadata) input;
        if (cardMetadata == null) return MapsKt.emptyMap();
        // Lowercasing the enum name with Locale.ROOT gives "cartes_bancaires", which contains then
        // matches exactly and case-sensitively against the local scheme strings.
        String cartesBancaires = CardScheme.CARTES_BANCAIRES.name().toLowerCase(Locale.ROOT);
        if (!this.settings.itemsForSelectedMethod().contains(CardScheme.CARTES_BANCAIRES))
            return MapsKt.emptyMap();


        if (!(cardMetadata.getLocalSchemes() != null
                && cardMetadata.getLocalSchemes()
                .contains(cartesBancaires))) return MapsKt.emptyMap();

        String schemeName = cardMetadata.getScheme();
        CardScheme cardScheme = null;
        // Finds the enum constant whose name equals the scheme name ignoring case, so "visa" finds
        // VISA; when nothing matches, candidate is left null.
        Iterator iterator = CardScheme.getEntries().iterator();

        Object candidate;
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }

            candidate = iterator.next();
            CardScheme item = (CardScheme) candidate;
            if (StringsKt.equals(item.name(), schemeName, true)) {
                break;
            }
        }

        CardScheme scheme = (CardScheme) candidate;
        // Runs the same lookup for the local scheme name, reusing candidate and the iterator
        // variable.
        schemeName = cardMetadata.getSchemeLocal();
        iterator = CardScheme.getEntries().iterator();

        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }

            candidate = iterator.next();
            CardScheme it = (CardScheme) candidate;
            if (StringsKt.equals(it.name(), schemeName, true)) {
                break;
            }
        }

        CardScheme scheme2 = (CardScheme) candidate;
        if (scheme == null && scheme2 == null) {
            return MapsKt.emptyMap();
        } else {
            // At least one resolved scheme must be in the cobrand list; a null scheme never
            // matches.
            if (!CollectionsKt.contains((List) cobrandSchemes.getValue(), scheme) && !CollectionsKt.contains((List) cobrandSchemes.getValue(), scheme2)) {
                return MapsKt.emptyMap();
            }
            if (!CollectionsKt.contains(this.settings.itemsForSelectedMethod(), scheme) && !CollectionsKt.contains(this.settings.itemsForSelectedMethod(), scheme2)) {
                return MapsKt.emptyMap();
            }

            // The main scheme wins over the local one when settings allow both: scheme VISA with
            // local CARTES_BANCAIRES picks VISA, so both logos are shown.
            if (CollectionsKt.contains(this.settings.itemsForSelectedMethod(), scheme)) {
                cardScheme = scheme;
            } else if (CollectionsKt.contains(this.settings.itemsForSelectedMethod(), scheme2)) {
                cardScheme = scheme2;
            }

            if (cardScheme != null) {
                Iterable iterable;
                switch (cardScheme) {
                    case CARTES_BANCAIRES:
                        iterable = CollectionsKt.listOf(CardScheme.CARTES_BANCAIRES);
                        break;
                    case MASTERCARD:
                        iterable = CollectionsKt.listOf(new CardScheme[]{CardScheme.CARTES_BANCAIRES, CardScheme.MASTERCARD});
                        break;
                    case VISA:
                        iterable = CollectionsKt.listOf(new CardScheme[]{CardScheme.CARTES_BANCAIRES, CardScheme.VISA});
                        break;
                    // Any other scheme yields no entries and so an empty map; this happens, for
                    // example, when settings allow a main scheme that isn't cobranded while only
                    // the local scheme is.
                    default:
                        iterable = CollectionsKt.emptyList();
                }

                Iterable schemes = iterable;

                // The capacity comes from mapCapacity of the list size, with a floor of 16, so a
                // two-scheme list still gets 16.
                int listCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(schemes, 10));
                int capacity = listCapacity < 16 ? 16 : listCapacity;
                Map initialMap = new LinkedHashMap<>(capacity);

                Iterator schemeIterator = schemes.iterator();

                while (schemeIterator.hasNext()) {
                    Object element = schemeIterator.next();
                    CardScheme scheme3 = (CardScheme) element;
                    Object mapKey = element;
                    Integer resId = scheme3.getImageId();
                    // Each entry pairs the scheme's image id with the fixed values 16 and 30,
                    // leaving the other arguments null.
                    ImageStyle mapValue = new ImageStyle(resId, null, Integer.valueOf(16), Integer.valueOf(30), null, null, 498);
                    initialMap.put(mapKey, mapValue);
                }

                return initialMap;
            } else {
                return MapsKt.emptyMap();
            }
        }
    }

    /**
     * Built on first access and shared by every instance: the three schemes that can appear
     * co-branded.
     */
    public static final Lazy cobrandSchemes = LazyKt.lazy(CardSchemeImages::cobrandSchemes_delegate$lambda$0);

    private static List cobrandSchemes_delegate$lambda$0() {
        return CollectionsKt.listOf(new CardScheme[]{CardScheme.CARTES_BANCAIRES, CardScheme.MASTERCARD, CardScheme.VISA});
    }
}
