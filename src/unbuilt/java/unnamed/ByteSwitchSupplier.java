/*
 * Returns a fixed value for each kind byte, acting as a shared factory with no arguments.
 * Depending on the kind, the result is a message string, a state, a constraint, a layout object, a
 * serializer, a dispatcher, Unit or null. Cases that use new build a fresh object on each call.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.model.PortfolioImageSource;
import com.solvelin.marketplace.android.home.api.PhotoDetailExtras;
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryExtras;
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryInitialTab;
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ByteSwitchSupplier implements Function0
{
    /**
     * Set at construction and never changed, so a given instance always yields the same case.
     */
    public final byte kind;

    public ByteSwitchSupplier(byte b)
    {
        kind = b;
    }

    @Override
    public final Object invoke()
    {
        // Kinds 2, 5, 10, 25, 27 and 28 return Unit.INSTANCE, as does every other value, including
        // negative bytes, through the default branch.
        switch (kind) {
            case 0: return "Failed to convert Compose Path to Android Path";
            case 1: return new CardFormLayout(0, 0);
            case 2: return Unit.INSTANCE;
            // Cases 3, 4 and 9 wrap an initial value in a state: false for 3, and null for 4 and
            // 9. Cases 6 and 7 also yield a state that starts as null.
            case 3: return StateFactory.createState(Boolean.FALSE);
            case 4: return StateFactory.createState(null);
            case 5: return Unit.INSTANCE;
            case 6: {
                PayByLinkCompanion companion = PayByLinkViewModel.companion;
                return StateFactory.createState(null);
            }
            case 7: {
                PayByLinkCompanion companion = PayByLinkViewModel.companion;
                return StateFactory.createState(null);
            }
            case 8: {
                PayByLinkCompanion companion = PayByLinkViewModel.companion;
                return new Constraint(0);
            }
            case 9: return StateFactory.createState(null);
            case 10: return Unit.INSTANCE;
            case 11: return Photo.PortfolioPhoto.getPortfolioImageSourceSerializer();
            case 12: return PhotoDetailExtras.firstChildSerializer();
            case 13: return PhotoDetailExtras.secondChildSerializer();
            // Kinds 14 and 15 return identical text.
            case 14: return "Unable to write data to file.";
            case 15: return "Unable to write data to file.";
            case 16: {
                DispatcherSet dispatchers = Dispatchers2.instance;
                return IoDispatcher.instance;
            }
            // Kind 17 is the only case that returns null, so callers of that kind must accept a
            // null result.
            case 17: return null;
            case 18: {
                PortfolioGalleryExtrasCompanion companion = PortfolioGalleryExtras.Companion;
                return new ListElementsSerializer(StringElementSerializer.INSTANCE);
            }
            case 19: {
                PortfolioGalleryExtrasCompanion companion = PortfolioGalleryExtras.Companion;
                return new ListElementsSerializer(StringElementSerializer.INSTANCE);
            }
            case 20: {
                PortfolioGalleryExtrasCompanion companion = PortfolioGalleryExtras.Companion;
                return PortfolioGalleryInitialTab.Companion.serializer();
            }
            case 21: {
                PortfolioGalleryExtrasCompanion companion = PortfolioGalleryExtras.Companion;
                // The serializer is built over every constant from DiscoverySource.values() and
                // named with the enum's fully qualified class name.
                DiscoverySource[] sources = DiscoverySource.values();
                sources.getClass();
                return new NamedEnumSerializer("com.solvelin.marketplace.android.common.model.booking.DiscoverySource", sources);
            }
            case 22: return PortfolioGalleryInitialTab.enumSerializer();
            case 23: return new Constraint(0);
            case 24: return new Constraint(0);
            case 25: return Unit.INSTANCE;
            case 26: return PortfolioImageSource.serializer();
            case 27: return Unit.INSTANCE;
            case 28: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }
}
