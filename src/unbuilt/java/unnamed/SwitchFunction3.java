/*
 * Packs many unrelated one-argument functions into one Function1 class, choosing which to run by a
 * byte variant fixed at construction. Each invoke casts the argument to the type its variant
 * expects, then either returns a derived value, changes the argument and returns Unit, or throws.
 * A mismatch between variant and argument type fails with ClassCastException. Variants with no
 * matching case fall to the default branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.AsyncImagePainter;

import com.solvelin.marketplace.android.booking.api.BookingDeeplinkResolverExtras;

import java.util.Locale;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class SwitchFunction3 implements Function1 {
    /**
     * Selects the branch in invoke; values outside 0 to 28, including negative bytes, run the
     * default branch.
     */
    public final byte variant;

    // This constructor always selects variant 20.
    public SwitchFunction3(Marker marker) {
        this.variant = 20;
    }

    public SwitchFunction3(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        char charValue;
        switch (variant) {
            case (byte) 0:
                // A null argument returns true; the result is false only for a non-null kind whose
                // value equals 2.
                PointerKind pointerKind = (PointerKind) obj;
                if (pointerKind != null && PointerKind.valueEquals(pointerKind.getValue(), 2)) {
                    return false;
                }
                return true;
            case (byte) 1:
                return (ServiceCallbacks) obj;
            case (byte) 2:
                LocalValueScope localValueScope = (LocalValueScope) obj;
                // The value from this first lookup is discarded; only the local Context lookup
                // below supplies the result.
                AppHelpers.resolveValue(localValueScope, AndroidCompositionLocals_androidKt.a);
                return ((Context) AppHelpers.resolveValue(localValueScope, AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            case (byte) 3:
                // Yields true unless the annotation is a ParagraphStyle2.
                return Boolean.valueOf(!(((TextAnnotation) obj) instanceof ParagraphStyle2));
            case (byte) 4:
                return AsyncImagePainter.a((PainterState) obj);
            case (byte) 5:
                Builder builder = (Builder) obj;
                // getClass throws NullPointerException on a null builder before it is configured.
                builder.getClass();
                BuilderUtils.configure(builder);
                return Unit.INSTANCE;
            case (byte) 6:
                ((Builder) obj).complete();
                return Unit.INSTANCE;
            case (byte) 7:
                CommonUtils2.requireNull(obj);
                throw null;
            case (byte) 8:
                BookingDeeplinkResolverExtras bookingDeeplinkResolverExtras = (BookingDeeplinkResolverExtras) obj;
                bookingDeeplinkResolverExtras.getClass();
                // Builds a one-entry map from the key "slug" to the extras' slug.
                return MapsKt.mapOf(TuplesKt.to("slug", bookingDeeplinkResolverExtras.slug));
            case (byte) 9:
                return Unit.INSTANCE;
            case (byte) 10:
                return Unit.INSTANCE;
            case (byte) 11:
                LocalValueScope localValueScope2 = (LocalValueScope) obj;
                // Leanback marks an Android TV device.
                if (!((Context) AppHelpers.resolveValue(localValueScope2, AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    CacheSpec.Companion.getClass();
                    // Non-TV devices get CacheSpecs.STANDARD; TV devices fall through to
                    // AppConstants.DEFAULT_CACHE.
                    return CacheSpecs.STANDARD;
                }
                return AppConstants.DEFAULT_CACHE;
            case (byte) 12:
                DrawUtils.setState((DrawTarget) obj, 0);
                return Unit.INSTANCE;
            case (byte) 13:
                return Unit.INSTANCE;
            case (byte) 14:
                IntermediateLayoutNode intermediateLayoutNode = (IntermediateLayoutNode) obj;
                intermediateLayoutNode.getClass();
                ((ResettableNode) intermediateLayoutNode).reset();
                return Boolean.FALSE;
            case (byte) 15:
                ComposeNodeSetters2 composeNodeSetters = (ComposeNodeSetters2) obj;
                // Arguments that are not LayoutNode instances pass without any check.
                LayoutNode layoutNode = composeNodeSetters instanceof LayoutNode ? (LayoutNode) composeNodeSetters : null;
                if (layoutNode != null && layoutNode.isDeactivated()) {
                    Preconditions2.throwIllegalState("Apply is called on deactivated node " + composeNodeSetters);
                }
                return Unit.INSTANCE;
            case (byte) 16:
                // Yields true for every tracked item except an IgnoredItem.
                return Boolean.valueOf(!(((TrackedItem) obj) instanceof IgnoredItem));
            case (byte) 17:
                LocalValueScope localValueScope3 = (LocalValueScope) obj;
                // The resolved value must be an Iterable, and the picked item is cast to
                // LocaleEntry.
                return (LocaleEntry) CollectionsKt.z((Iterable) AppHelpers.resolveValue(localValueScope3, CompositionLocals.LocalPreloadedLocaleUseCase));
            case (byte) 18:
                obj.getClass();
                return Unit.INSTANCE;
            case (byte) 19:
                FeatureFlags3 featureFlags3 = (FeatureFlags3) obj;
                featureFlags3.getClass();
                // Variants 19 and 24 do the same thing: set flagTwo to true on the given flags.
                featureFlags3.flagTwo = true;
                return Unit.INSTANCE;
            case (byte) 20:
                // Never returns normally; if requireNull returns, throw null raises
                // NullPointerException.
                CommonUtils2.requireNull(obj);
                throw null;
            case (byte) 21:
                DrawTarget drawTarget = (DrawTarget) obj;
                drawTarget.getClass();
                DrawUtils.release(drawTarget);
                return Unit.INSTANCE;
            case (byte) 22:
                ((DrawTarget) obj).getClass();
                return Unit.INSTANCE;
            case (byte) 23:
                ServiceRouteContract serviceRouteContract = (ServiceRouteContract) obj;
                serviceRouteContract.getClass();
                // The route contract is only null-checked; the result is the same enter and exit
                // transition pair for every input.
                return ConcurrencyUtils.combine(TransitionFactory.enter(AbstractBuffer.build(0, 0, null, 7), 2), TransitionFactory.exit(AbstractBuffer.build(0, 0, null, 7), 2));
            case (byte) 24:
                FeatureFlags3 featureFlags32 = (FeatureFlags3) obj;
                featureFlags32.getClass();
                featureFlags32.flagTwo = true;
                return Unit.INSTANCE;
            case (byte) 25:
                obj.getClass();
                return Unit.INSTANCE;
            case (byte) 26:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Filters coroutine context elements, returning the element only when it is an
                // AbstractDispatcher and null otherwise.
                if (element instanceof AbstractDispatcher) {
                    return (AbstractDispatcher) element;
                }
                return null;
            case (byte) 27:
                String str = (String) obj;
                str.getClass();
                return com.appsflyer.internal.m.c(Locale.US, str, Locale.US);
            case (byte) 28:
                String str2 = (String) obj;
                str2.getClass();
                CharRangeBase charRangeBase = new CharRangeImpl('a', 'z');
                // An empty string has no first character, so it yields null.
                Character valueOf = str2.length() > 0 ? Character.valueOf(str2.charAt(0)) : null;
                // Accept only strings that start with a lowercase letter.
                if (valueOf != null && ('a' <= (charValue = valueOf.charValue()) && charValue <= charRangeBase.last)) {
                    return str2;
                }
                return null;
            default:
                String str3 = (String) obj;
                str3.getClass();
                // Each character outside lowercase letters, digits, underscore, colon, dot, slash
                // and hyphen becomes an underscore, so "My Key" becomes "_y__ey".
                return new Regex("[^a-z0-9_:./-]").replace(str3, "_");
        }
    }
}
