/*
 * A single Function1 whose behaviour depends on kind, all acting on the same items list. Kinds 0
 * and 4 move a map camera to the first item's coordinates. Kinds 1, 2, 3, 5, 6 and 7 take an
 * Integer index and return that element or one of its properties. Any other kind takes a regex
 * match and returns the element numbered by its first group.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class CameraFocusFunction implements Function1 {
    public final byte kind;
    /**
     * Shared by every kind; its elements must be of the type that the chosen kind casts to.
     */
    public final List items;

    public CameraFocusFunction(List list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0: {
                MapController mapController = (MapController) obj;
                mapController.getClass();
                // An empty list leaves the camera untouched; if latitude or longitude is null, the
                // getClass checks throw NullPointerException.
                if (!list.isEmpty()) {
                    LocationSelectionItem item = (LocationSelectionItem) kotlin.collections.CollectionsKt.first(list);
                    Double latitude = item.latitude;
                    latitude.getClass();
                    double doubleValue = latitude.doubleValue();
                    Double longitude = item.longitude;
                    longitude.getClass();
                    // The camera is centred on the first item at a fixed zoom of 12.
                    mapController.moveCamera(CameraPosition.fromLatLngZoom(new LatLng(doubleValue, longitude.doubleValue()), 12.0F));
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The index comes from the boxed Integer argument, and an index out of range
                // throws from List.get.
                return list.get(((Integer) obj).intValue());
            case 2:
                return ((DisplayMode2) list.get(((Integer) obj).intValue())).label();
            case 3:
                return ((DisplayMode2) list.get(((Integer) obj).intValue())).defaultMode();
            case 4: {
                MapController mapController = (MapController) obj;
                mapController.getClass();
                if (!list.isEmpty()) {
                    // Same camera move as kind 0, but the elements are
                    // ChooseProfessionalLocationItem.
                    ChooseProfessionalLocationItem item = (ChooseProfessionalLocationItem) kotlin.collections.CollectionsKt.first(list);
                    Double latitude = item.latitude;
                    latitude.getClass();
                    double doubleValue = latitude.doubleValue();
                    Double longitude = item.longitude;
                    longitude.getClass();
                    mapController.moveCamera(CameraPosition.fromLatLngZoom(new LatLng(doubleValue, longitude.doubleValue()), 12.0F));
                }
                return Unit.INSTANCE;
            }
            case 5:
                return ((KeyedItem2) list.get(((Integer) obj).intValue())).getKey();
            // Kinds 6 and 7 repeat kinds 2 and 3 on DisplayMode2 elements.
            case 6:
                return ((DisplayMode2) list.get(((Integer) obj).intValue())).label();
            case 7:
                return ((DisplayMode2) list.get(((Integer) obj).intValue())).defaultMode();
            // Group 1 is read as a 1-based number: a match whose group 1 is "2" returns
            // items.get(1). Non-numeric text throws NumberFormatException, and "0" gives index -1,
            // which throws from get.
            default: {
                MatchResult matchResult = (MatchResult) obj;
                matchResult.getClass();
                return (CharSequence) list.get(Integer.parseInt((String) matchResult.getGroupValues().get(1)) - 1);
            }
        }
    }
}
