/*
 * Decides whether a card needs a CVV field and hands out one TokenizableComponent per cache key.
 * isCvvRequired looks up a card scheme for each candidate string and falls back to
 * defaultRequired. createComponent uses that answer and the factory, caching whatever the factory
 * builds. A null factory makes both methods return null or false.
 */
package unnamed;

import com.garvatro.components.interfaces.api.TokenizableComponent;
import com.garvatro.components.interfaces.component.CardCvvComponentFactory;
import com.garvatro.components.ui.model.CardScheme;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CvvComponentCache {
    public final CardCvvComponentFactory factory;

    public final boolean defaultRequired;

    /**
     * Keyed by cacheKey; nothing here removes entries, so a key keeps its first component even if
     * later calls pass another brand.
     */
    public final LinkedHashMap cache;

    public CvvComponentCache(CardCvvComponentFactory factory, boolean defaultRequired) {
        this.factory = factory;
        this.defaultRequired = defaultRequired;
        this.cache = new LinkedHashMap<>();
    }

    public final TokenizableComponent createComponent(String cacheKey, String brand, String partnerContext, Function0 tokenizer) {
        // Fails with NullPointerException on a null key before any lookup.
        cacheKey.getClass();
        CardCvvComponentFactory factory = this.factory;
        if (factory != null && isCvvRequired(brand, partnerContext)) {
            LinkedHashMap cache = this.cache;
            Object cached = cache.get(cacheKey);
            // A null from the factory is stored as well, so the next call with that key asks the
            // factory again.
            if (cached == null) {
                cached = factory.create(brand, partnerContext, tokenizer);
                cache.put(cacheKey, cached);
            }
            return (TokenizableComponent) cached;
        }
        return null;
    }

    public final boolean isCvvRequired(String brand, String partnerContext) {
        if (this.factory != null) {
            List candidates = CollectionsKt.P(new String[]{partnerContext, brand});
            if (!candidates.isEmpty()) {
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    CardScheme scheme = CardSchemeLookup.lookupScheme(CardSchemeLookup.toSchemeKey((String) iterator.next()));
                    // The first candidate whose scheme needs a CVV gives true; a scheme that does
                    // not need one does not force false.
                    if (scheme != null && scheme.getCvvRequired()) {
                        return true;
                    }
                }
            }
            // Reached when no candidate yields a scheme that needs a CVV, including when no scheme
            // is found at all.
            return this.defaultRequired;
        }
        return false;
    }
}
