/*
 * Packs many unrelated one-argument lambdas into one Function1 class, with the body chosen by the
 * caseIndex given at construction (cases 0–28 plus a default). invoke switches on that index,
 * casts p0 to the type its case expects and returns a derived value or Unit; a mismatched type
 * throws ClassCastException, and most cases reject null through getClass. The bodies build string
 * keys for list items, convert between a packed long offset and a two-float vector, restore a
 * selection holder from a saved list, and map content or payment data. Case 18 creates a further
 * instance with index 19 for its items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

public final class BranchFunction implements Function1 {
    /**
     * Picks the body of invoke; it is set once and never changes for an instance.
     */
    public final byte caseIndex;

    public BranchFunction(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (caseIndex) {
            case 0: {
                p0.getClass();
                Class type = p0.getClass();
                return kyn.a.b(type);
            }
            case 1: {
                BusinessSummary2 it = (BusinessSummary2) p0;
                it.getClass();
                // Example: slug "oak-street" gives "business-oak-street"; concat throws
                // NullPointerException if slug is null.
                return "business-".concat(it.slug);
            }
            case 2:
                ((BusinessSummary2) p0).getClass();
                // Every business maps to the same constant key, unlike case 1, which keys by slug.
                return "business";
            case 3: {
                Taxonomy taxonomy = (Taxonomy) p0;
                taxonomy.getClass();
                CheckoutUiHelpers2 namespace = taxonomy.type;
                String path = taxonomy.code;
                namespace.getClass();
                path.getClass();
                // The key is the type's toString, a colon, then code; e.g. a type printing as
                // SERVICE with code "hair" gives "SERVICE:hair". Both parts are null-checked
                // first.
                StringBuilder sb = new StringBuilder();
                sb.append(namespace);
                sb.append(':');
                sb.append(path);
                return sb.toString();
            }
            case 4: {
                wxr receiver = (wxr) p0;
                receiver.getClass();
                txr.c(receiver);
                return Unit.INSTANCE;
            }
            case 5: {
                ((rl0) p0).getClass();
                return j78.x(kp9.g(null, 3), kp9.h(null, 3));
            }
            case 6:
                // Returns true only for a null element; this case alone accepts null instead of
                // throwing.
                return ((IndexedValue) p0) == null;
            case 7: {
                ContentState12 state = (ContentState12) p0;
                state.getClass();
                return ContentState12.copy(state, null, null, null, true, 3);
            }
            case 8:
                ((ContentState12) p0).getClass();
                // The incoming state is only null-checked and then discarded in favour of a fresh
                // one.
                return new ContentState12(null, null, null, 15);
            case 9: {
                ContentState12 state = (ContentState12) p0;
                state.getClass();
                return ContentState12.copy(state, null, null, null, true, 1);
            }
            // Cases 10, 12 and 13 ignore the Integer beyond a null check and return a fixed label.
            case 10:
                ((Integer) p0).getClass();
                return "professional";
            case 11: {
                PagedVenueListItem listItem = (PagedVenueListItem) p0;
                listItem.getClass();
                SearchResultLocation location = listItem.item.location;
                String id = location.id;
                // An empty id falls back to the slug: id "" with slug "old-town" yields
                // "old-town"; a null id throws here rather than falling back.
                if (id.length() == 0) {
                    return location.slug;
                }
                return id;
            }
            case 12:
                ((Integer) p0).getClass();
                return "location";
            case 13:
                ((Integer) p0).getClass();
                return "location";
            case 14:
                ((SharedState3) p0).getClass();
                // The result is computed from the static SharedState3.counter, so it does not
                // depend on the argument.
                long rowSpan = ehb.g(SharedState3.counter);
                return new q2d(rowSpan);
            case 15: {
                List retryInfo = (List) p0;
                retryInfo.getClass();
                return xxp.M(retryInfo);
            }
            case 16:
                ((Venue4) p0).getClass();
                return DefaultVenueResult.INSTANCE;
            case 17: {
                wxr receiver = (wxr) p0;
                receiver.getClass();
                return Unit.INSTANCE;
            }
            case 18: {
                s0f scope = (s0f) p0;
                scope.getClass();
                // Adds the three events in fixed order (book, group, then dismiss), with a nested
                // instance at index 19 as the per-item function; case 19 only null-checks each
                // event and returns Unit.
                s0f.T(scope, 2, null, null, BookingScreenComponents.W, 6);
                List values = xxp.B(new ResultEvent[]{BookAppointmentAction.INSTANCE, GroupAppointment.INSTANCE, DismissEvent3.INSTANCE});
                AppUiUtils.addItems(scope, values, new BranchFunction((byte) 19), true);
                return Unit.INSTANCE;
            }
            case 19:
                ((ResultEvent) p0).getClass();
                return Unit.INSTANCE;
            case 20: {
                wxr receiver = (wxr) p0;
                receiver.getClass();
                return Unit.INSTANCE;
            }
            case 21: {
                dni offset = (dni) p0;
                // The high 32 bits are read as x's float bits and the low 32 bits as y's; the mask
                // clears the sign bit of each half before comparing, so the test ignores the sign
                // of both halves.
                long packedValue = offset.a;
                // unspecified offsets map to the unspecified vector
                return (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L
                    ? new zm0(Float.intBitsToFloat((int)(packedValue >> 32)), Float.intBitsToFloat((int)(offset.a & 0xffffffffL)))
                    : qkr.a;
            }
            case 22: {
                zm0 offsetVector = (zm0) p0;
                float x = offsetVector.a;
                float y = offsetVector.b;
                // Inverse of case 21: x goes into the high 32 bits and y into the low; y is masked
                // so a negative float does not sign-extend over x, e.g. x=1.0f and y=-1.0f pack to
                // 0x3F800000BF800000.
                long packedX = (long)Float.floatToRawIntBits(x) << 32;
                long packedY = (long)Float.floatToRawIntBits(y) & 0xffffffffL;
                long packedOffset = packedX | packedY;
                return new dni(packedOffset);
            }
            case 23: {
                LayoutCache cache = (LayoutCache) p0;
                return cache.editorId;
            }
            case 24: {
                // Unboxing means a null input throws NullPointerException.
                long charWidth = (Long) p0;
                return new PackedValue(charWidth);
            }
            case 25: {
                // Expected layout: index 0 a list of items, 1 an Integer start index or anything
                // else, 2 startCa (Long), 3 start handle name, 4 end index (Integer), 5 endCa
                // (Long), 6 end handle name, 7 the crossed flag.
                List savedStateList = (List) p0;
                StateHolder9 holder = new StateHolder9();
                Object textsObj = savedStateList.get(0);
                textsObj.getClass();
                List list = (List) textsObj;
                tin saver = jn0.e;
                saver.getClass();
                Function1 restore = (Function1) saver.c;
                ArrayList result = new ArrayList(list.size());
                int j = 0;
                for (int k = list.size(); j < k; ++j) {
                    Object element = list.get(j);
                    jn0 item = (jn0) restore.invoke(element);
                    // Elements the restore function maps to null are dropped, so result can be
                    // shorter than the saved list.
                    if (item != null) {
                        result.add(item);
                    }
                }
                holder.items.setValue(result);
                Object keyObj = savedStateList.get(1);
                Integer selectionId = null;
                // A non-Integer at index 1, null included, leaves the selection unset and indexes
                // 2–7 are never read, so a two-element list is enough in that case.
                if (keyObj instanceof Integer) {
                    selectionId = (Integer) keyObj;
                }
                if (selectionId != null) {
                    Object startCaObj = savedStateList.get(2);
                    startCaObj.getClass();
                    long startCa = (Long) startCaObj;
                    Object startHandleObj = savedStateList.get(3);
                    startHandleObj.getClass();
                    String startHandleName = (String) startHandleObj;
                    Object endIndexObj = savedStateList.get(4);
                    endIndexObj.getClass();
                    int endIndex = (Integer) endIndexObj;
                    Object endCaObj = savedStateList.get(5);
                    endCaObj.getClass();
                    long endCa = (Long) endCaObj;
                    Object endHandleObj = savedStateList.get(6);
                    endHandleObj.getClass();
                    String endHandleName = (String) endHandleObj;
                    Object crossedObj = savedStateList.get(7);
                    crossedObj.getClass();
                    boolean crossed = (Boolean) crossedObj;
                    yfp startHandle = yfp.valueOf(startHandleName);
                    yfp endHandle = yfp.valueOf(endHandleName);
                    tjr selection = new tjr(
                        new sjr(startHandle, selectionId, startCa),
                        new sjr(endHandle, endIndex, endCa),
                        crossed
                    );
                    holder.state.setValue(selection);
                }
                return holder;
            }
            case 26: {
                PaymentMethodFragment fragment = (PaymentMethodFragment) p0;
                fragment.getClass();
                return ScreenComponents.toEventModel(fragment, true, true);
            }
            case 27: {
                Content content = (Content) p0;
                content.getClass();
                return AppMappers.withStatus(content, SendStatus.SENDING);
            }
            case 28:
                ((CancellationPolicy) p0).getClass();
                return Unit.INSTANCE;
            // Any index not listed above, whether 29 or higher or negative, lands here and expects
            // a SendTime.
            default: {
                ((SendTime) p0).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
