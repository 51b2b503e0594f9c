/*
 * Supplies one of a fixed set of values, chosen by the tag byte given at construction. The values
 * are kotlinx serializers for several screen and extras types, state objects, a CardFormLayout,
 * Unit, or fixed diagnostic message strings. Cases that use a constructor build a new object on
 * each invoke. Tags 0 to 28 each have their own case, and every other tag falls to the default
 * branch.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import android.os.Bundle;

import com.garvatro.address.ui.navigation.Screen;
import com.garvatro.components.rememberme.model.SaveCardScreen;
import com.garvatro.components.rememberme.model.SaveCardScreen$CountryPicker;
import com.garvatro.components.rememberme.model.SaveCardScreen$GetToKnowUsDialog;
import com.garvatro.components.rememberme.model.SaveCardScreen$SaveCard;
import com.garvatro.components.rememberme.model.SaveCardScreen$WebViewDialog;
import com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras;
import com.solvelin.marketplace.android.reviews.api.ReviewsRatingLevel;
import com.solvelin.marketplace.android.search.api.SearchAutocompleteExtras;
import com.solvelin.marketplace.android.search.api.SearchByType;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

public final class IndexedValueFactory implements Function0 {

    /**
     * The tag is read as a signed int in invoke, so a tag of -1 or anything above 28 selects the
     * default SearchByType serializer.
     */
    public final byte p$tag;

    public IndexedValueFactory(byte tag) {
        this.p$tag = tag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.p$tag;
        // Only case 12 reaches the final return through break, so tag 12 yields this string; tags
        // 9 and 10 return the same text written out again.
        String str = "A RUM event was detected, but no view is active. To track views automatically, try calling the RumConfiguration.Builder.useViewTrackingStrategy() method.\nYou can also track views manually using the RumMonitor.startView() and RumMonitor.stopView() methods.";
        switch (i) {
            case 0:
                return ReviewsRatingLevel.createSerializer();
            case 1:
                return new CardFormLayout(0, 0);
            case 2:
                // Tags 2, 25, 26 and 28 all yield Unit.
                return Unit.INSTANCE;
            case 3:
                // Tags 3 and 4 yield state objects seeded with Boolean.FALSE and with an empty
                // string.
                return StateFactory.createState(Boolean.FALSE);
            case 4:
                return StateFactory.createState("");
            case 5:
                // Tags 5 to 8 and 11 return fixed message text; the caller gets the string itself,
                // not a logged event.
                return "Application has multiple active sessions when starting a new session";
            case 6:
                return "RUM feature received a log event where mandatory message field is either missing or has a wrong type.";
            case 7:
                return "RUM feature received a log event with stacktrace where mandatory message field is either missing or has a wrong type.";
            case 8:
                return "No last known RUM view event found, skipping fatal ANR reporting.";
            case 9:
            case 10:
                return "A RUM event was detected, but no view is active. To track views automatically, try calling the RumConfiguration.Builder.useViewTrackingStrategy() method.\nYou can also track views manually using the RumMonitor.startView() and RumMonitor.stopView() methods.";
            case 11:
                return "An RUM event was detected, but no view is active, its missed type is unknown";
            case 12:
                break;
            case 13:
                // Sealed serializer for SaveCardScreen. Its subclass array and serializer array
                // are matched by position (CountryPicker, GetToKnowUsDialog, SaveCard, then
                // WebViewDialog), so both must be reordered together. The first three serializers
                // are built the same way as tags 14 to 16, while WebViewDialog uses its generated
                // serializer.
                return new SealedTypeSerializer("com.garvatro.components.rememberme.model.SaveCardScreen", ReflectionAccess.factory.classOf(SaveCardScreen.class), new ClassRef[]{ReflectionAccess.factory.classOf(SaveCardScreen$CountryPicker.class), ReflectionAccess.factory.classOf(SaveCardScreen$GetToKnowUsDialog.class), ReflectionAccess.factory.classOf(SaveCardScreen$SaveCard.class), ReflectionAccess.factory.classOf(SaveCardScreen$WebViewDialog.class)}, new KSerializer[]{new ObjectSerializer("com.garvatro.components.rememberme.model.SaveCardScreen.CountryPicker", SaveCardScreen$CountryPicker.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvatro.components.rememberme.model.SaveCardScreen.GetToKnowUsDialog", SaveCardScreen$GetToKnowUsDialog.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvatro.components.rememberme.model.SaveCardScreen.SaveCard", SaveCardScreen$SaveCard.INSTANCE, new Annotation[0]), SaveCardScreen$WebViewDialog.$serializer.INSTANCE}, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.garvatro.components.rememberme.model.SaveCardScreen.CountryPicker", SaveCardScreen$CountryPicker.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.garvatro.components.rememberme.model.SaveCardScreen.GetToKnowUsDialog", SaveCardScreen$GetToKnowUsDialog.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.garvatro.components.rememberme.model.SaveCardScreen.SaveCard", SaveCardScreen$SaveCard.INSTANCE, new Annotation[0]);
            case 17:
                // Tag 17 ties Bundle's class reference to BundleSerializer.instance, while tag 18
                // wraps the same serializer in a DelegatingSerializer.
                return new TypedSerializer(ReflectionAccess.factory.classOf(Bundle.class), BundleSerializer.instance);
            case 18:
                return new DelegatingSerializer(BundleSerializer.instance);
            case 19:
                // Tags 19 to 24 return serializers from each type's own createSerializer methods.
                return ScopedGalleryExtras.createSerializer();
            case 20:
                return ScopedGalleryExtras.createSubtypeSerializer();
            case 21:
                return Screen.createSerializer();
            case 22:
                return Screen.AddressEdit.createSerializer();
            case 23:
                return Screen.CountryPicker.createSerializer();
            case 24:
                return Screen.StatePicker.createSerializer();
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return new ObjectSerializer("com.solvelin.marketplace.android.search.api.SearchAutocompleteExtras", SearchAutocompleteExtras.INSTANCE, new Annotation[0]);
            case 28:
                return Unit.INSTANCE;
            default:
                return SearchByType.createSerializer();
        }
        return str;
    }
}
