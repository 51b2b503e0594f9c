/*
 * A single Function1 class whose behavior is picked by the byte $id fixed at construction, so one
 * type serves many small callbacks. Many cases only check that the argument, cast to the expected
 * type, is non-null, then return Unit. Others write a semantics key, apply drawing defaults, or
 * return a constant string, an id or Modifier.Companion. Two more tear down a MapView or strip
 * query parameters from a regex match. Any id outside 0 to 28, negative bytes included, falls to
 * the default case.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import android.content.Context;

import com.google.android.gms.maps.MapView;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class TypedFunction1 implements Function1 {
    public final byte $id;

    public TypedFunction1(byte id) {
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // A wrong argument type for the chosen id throws ClassCastException, and a null argument
        // throws NullPointerException at getClass. Id 2 is the exception: it never touches its
        // argument.
        switch (this.$id) {
            case 0:
                SemanticsReceiver semantics = (SemanticsReceiver) it;
                semantics.getClass();
                ConfigProvider[] configProviderArr = DrawUtils.defaultConfigs;
                SemanticsKey key = SemanticsKeys.key;
                Unit unit = Unit.INSTANCE;
                // Marks the semantics receiver with SemanticsKeys.key, using Unit as the value.
                semantics.write(key, unit);
                return unit;
            case 1:
                SemanticsReceiver semantics2 = (SemanticsReceiver) it;
                semantics2.getClass();
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                ((Unit) it).getClass();
                return Unit.INSTANCE;
            case 4:
                SemanticsReceiver it2 = (SemanticsReceiver) it;
                it2.getClass();
                DrawUtils.applyDefaults(it2, 0);
                return Unit.INSTANCE;
            case 5:
                ((String) it).getClass();
                return Unit.INSTANCE;
            case 6:
                ((Boolean) it).getClass();
                return Unit.INSTANCE;
            case 7:
                ((SemanticsReceiver) it).getClass();
                return Unit.INSTANCE;
            case 8:
                ((Integer) it).getClass();
                // Ids 8 and 9 behave the same: any non-null Integer maps to the string "activity".
                return "activity";
            case 9:
                ((Integer) it).getClass();
                return "activity";
            case 10:
                ((GiftCardItem) it).getClass();
                return Unit.INSTANCE;
            case 11:
                GiftCardTheme giftCardTheme = (GiftCardTheme) it;
                giftCardTheme.getClass();
                // Ids 11 and 20 extract an id: the gift card theme's id here, the gift list item's
                // id below.
                return giftCardTheme.id;
            case 12:
                ((MethodRedirect) it).getClass();
                return Unit.INSTANCE;
            case 13:
                MonetaryFragment monetaryFragment = (MonetaryFragment) it;
                monetaryFragment.getClass();
                return Unit.INSTANCE;
            case 14:
                ((Long) it).getClass();
                return Unit.INSTANCE;
            case 15:
                ((Integer) it).getClass();
                // Any non-null Integer maps to the empty modifier.
                return Modifier.Companion;
            case 16:
                ((Unit) it).getClass();
                return Unit.INSTANCE;
            case 17:
                ((String) it).getClass();
                return Unit.INSTANCE;
            case 18:
                ((GiftCardTheme) it).getClass();
                return Unit.INSTANCE;
            case 19:
                ((String) it).getClass();
                return Unit.INSTANCE;
            case 20:
                GiftListItem item = (GiftListItem) it;
                item.getClass();
                return item.id;
            case 21:
                ((MapView) it).getClass();
                return Unit.INSTANCE;
            case 22:
                MapView view = (MapView) it;
                view.getClass();
                // The view must carry a MapTagData tag; a missing tag throws NullPointerException
                // and a tag of another type throws ClassCastException. The tag is cleared at the
                // end, so a second call for the same view throws.
                Object tag = view.getTag();
                tag.getClass();
                MapTagData tagData = (MapTagData) tag;
                LifecycleObserverHolder lifecycleObserver = tagData.lifecycleObserver;
                ComponentMemoryCallbacks componentCallbacks = tagData.componentCallbacks;
                Context viewContext = view.getContext();
                // Unregisters the tag's component callbacks from the view's context.
                viewContext.unregisterComponentCallbacks(componentCallbacks);
                Object objStateValue = lifecycleObserver.state;
                // DESTROYED is dispatched only when the observer's state is past INITIALIZED; an
                // observer still at INITIALIZED is left unchanged.
                if (((LifecycleState) objStateValue).compareTo(LifecycleState.INITIALIZED) > 0) {
                    lifecycleObserver.dispatch(LifecycleState.DESTROYED);
                }
                view.setTag(null);
                return Unit.INSTANCE;
            case 23:
                MatchResult matchResult = (MatchResult) it;
                matchResult.getClass();
                Set set = UrlSanitizer.reservedKeys;
                String value = matchResult.getValue();
                // Returns the whole matched text after UrlSanitizer removes its query parameters.
                Object cleaned = UrlSanitizer.removeQueryParams(value);
                return cleaned;
            case 24:
                ((BookingFlowAttendee) it).getClass();
                return Unit.INSTANCE;
            case 25:
                ((ButtonPressedActionPayload) it).getClass();
                return Unit.INSTANCE;
            case 26:
                ((String) it).getClass();
                return Unit.INSTANCE;
            case 27:
                ((NodeCoordinates) it).getClass();
                return Unit.INSTANCE;
            case 28:
                ((NodeCoordinates) it).getClass();
                return Unit.INSTANCE;
            // Any id not listed above lands here and expects a non-null ToggleResponse.
            default:
                ((ToggleResponse) it).getClass();
                return Unit.INSTANCE;
        }
    }
}
