/*
 * One Function0 class serves many default-value suppliers, chosen by the kind byte. Some kinds
 * return Unit and two throw IllegalStateException for a missing animation scope. The rest build or
 * fetch a default such as a mutable false state, map options, serializer descriptors, empty lists,
 * a shared flow or placeholder painters.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras;
import com.solvelin.marketplace.android.loyalty.api.HomeAvailableRewardsExtras;
import com.google.android.gms.maps.GoogleMapOptions;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyDefaultSupplier implements Function0 {
    public final byte kind;

    public LazyDefaultSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Constructing kinds such as 8, 15, 16, 17, 22 and 26 return a new object on each invoke,
        // so callers never get the same instance twice. Kinds 5 and 27, and 14 and 18, behave
        // identically.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 are suppliers that fail when invoked, with a message naming the
                // missing scope.
                throw new IllegalStateException("No SharedTransitionScope provided");
            case 4:
                throw new IllegalStateException("No AnimatedVisibilityScope provided");
            case 5:
                return StateFactory3.mutableStateOf(Boolean.FALSE);
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return new GoogleMapOptions();
            case 9:
                return Unit.INSTANCE;
            case 10:
                return "Failed to extract GraphQL errors from response body.";
            case 11:
                return "Failed to hash heatmap identifier; this view will not be correlated with RUM action events.";
            case 12:
                // The name array and the annotation array both have three entries, one per listed
                // name, and every annotation entry is null.
                return ComposeHelpersKt.createEnumDescriptor("com.garvatro.components.kmp.rememberme.shared.model.HintType", VerificationChannel.values(), new String[]{"email", "phone", "whatsapp"}, new Annotation[][]{null, null, null});
            case 13:
                return new ObjectInstanceSerializer("com.solvelin.marketplace.android.loyalty.api.HomeAvailableRewardsExtras", HomeAvailableRewardsExtras.INSTANCE, new Annotation[0]);
            case 14:
                return ConcurrencyUtils.createDefault();
            case 15:
                return new EmptyState();
            case 16:
                return new ArrayList();
            case 17:
                return new ArrayList();
            case 18:
                return ConcurrencyUtils.createDefault();
            case 19:
                HybridWebViewExtrasCompanion companion = HybridWebViewExtras.Companion;
                DiscoverySource[] sources = DiscoverySource.values();
                sources.getClass();
                return new EnumDescriptor("com.solvelin.marketplace.android.common.model.booking.DiscoverySource", sources);
            case 20:
                return (PathData) PainterDefaults.placeholderLazy.getValue();
            case 21:
                return FlowLauncher.createSharedFlow(1, 1, 0, 28);
            case 22:
                return new IconVectorBuilder("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).build();
            case 23:
                // Wraps the same value that kind 20 returns in a BitmapPainter, so both draw from
                // PainterDefaults.placeholderLazy.
                return new BitmapPainter((PathData) PainterDefaults.placeholderLazy.getValue());
            case 24:
                // Kinds 24 and 25 read fallbackLazy and errorLazy and cast to Painter and
                // LayoutStyle, so a value of another type throws ClassCastException.
                return (Painter) PainterDefaults.fallbackLazy.getValue();
            case 25:
                return (LayoutStyle) PainterDefaults.errorLazy.getValue();
            case 26:
                return new Dp(0.0F);
            case 27:
                return StateFactory3.mutableStateOf(Boolean.FALSE);
            case 28:
                return Unit.INSTANCE;
            // Any kind not listed, including negative bytes, returns Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
