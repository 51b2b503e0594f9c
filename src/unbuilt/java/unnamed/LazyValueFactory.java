/*
 * Acts as one Function0 that yields many unrelated values, chosen by the kind byte fixed at
 * construction. It returns Unit, two arrow icon vectors, shared singletons, an address-type enum
 * descriptor, a brush, Boolean states, a float, log message text, null or a serializer. Kinds 1,
 * 2, 5 and 6 build a new object on every call, so callers that need one shared value must keep the
 * result.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress;
import com.solvelin.marketplace.android.common.model.MyAddressType;
import com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyValueFactory implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other byte value
     * falls to the default.
     */
    public final byte kind;

    public LazyValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Each call builds a new vector: one path is added with the icon fill brush, then
                // the builder is built.
                IconVectorBuilder arrowLeftBuilder = new IconVectorBuilder("ArrowLeftBold", 24.0f, 24.0f, 32.0f, 32.0f, 0L, 0, false, 224);
                IconVectorBuilder.addPath(arrowLeftBuilder, StringListParser.parseList(""), 0, new SolidColorBrush(Color2.ICON_FILL), 0.0f, 16374);
                return arrowLeftBuilder.build();
            case 2:
                // Unlike the left arrow, this builder gets true and 96, and its path is added with
                // 1 and 16372 instead of 0 and 16374.
                IconVectorBuilder arrowRightBuilder = new IconVectorBuilder("ArrowRight", 24.0f, 24.0f, 32.0f, 32.0f, 0L, 0, true, 96);
                IconVectorBuilder.addPath(arrowRightBuilder, StringListParser.parseList(""), 1, new SolidColorBrush(Color2.ICON_FILL), 0.0f, 16372);
                return arrowRightBuilder.build();
            case 3:
                // Kinds 3 and 4 hand back existing shared objects instead of building new ones.
                return HttpBytesFetcher.instance;
            case 4:
                return Defaults17.defaultLocale;
            case 5:
                AddressExtrasCompanion companion = AutocompleteAddressExtras.Companion;
                // values() returns a fresh array on each call, and the descriptor is named by the
                // enum's fully qualified class name.
                MyAddressType[] types = MyAddressType.values();
                types.getClass();
                return new EnumDescriptor("com.solvelin.marketplace.android.common.model.MyAddressType", types);
            case 6:
                // The int is read as a packed ARGB color, and a new brush wraps it on each call.
                return new SolidColorBrush(ColorKt.Color(1308617531));
            case 7:
                // Kinds 7 to 10 each ask StateFactory3 for a Boolean state that starts at true.
                return StateFactory3.mutableStateOf(true);
            case 8:
                return StateFactory3.mutableStateOf(true);
            case 9:
                return StateFactory3.mutableStateOf(true);
            case 10:
                return StateFactory3.mutableStateOf(true);
            case 11:
                return Float.valueOf(1.0f);
            case 12:
                // Kinds 12 to 20, like kind 0, return only Unit.
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 to 28, apart from 25, return fixed log text; 23 and 24 share one
                // message, and 27 and 28 share another.
                return "[Mobile Metric] Batch Closed";
            case 22:
                return "SR BatchesToSegmentMapper: Enriched record was missing the context information";
            case 23:
            case 24:
                return "SR BatchesToSegmentMapper: unable to deserialize EnrichedRecord";
            case 25:
                // Kind 25 yields null, so whoever reads it must accept a null value.
                return null;
            case 26:
                return "Failed to create bitmap";
            case 27:
            case 28:
                return "Failed to create scaled bitmap";
            default:
                // Any kind outside 0 to 28, including negative byte values, returns the booking
                // action hint serializer.
                return BookingFlowActionButtonPress.hintSerializer();
        }
    }
}
