/*
 * Function object whose behaviour is chosen by kind, with every case working on the shared items
 * list. Kinds 0, 1, 8, 9, 10 and the default place measured children in a placement context. Kinds
 * 2 to 5 derive a new list from the argument and items. Kinds 6 and 7 append to items on each
 * call, so items collects output across calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class ListTransform implements Function1 {
    /**
     * Selects the case in invoke. Any value outside 0 to 10, including negative bytes, takes the
     * default branch.
     */
    public final byte kind;
    /**
     * Raw list whose element type depends on kind: placeables, line results, item IDs,
     * interpolations or parsed elements. Cases 6 and 7 add to it, so whoever owns the list sees
     * each call's additions.
     */
    public final ArrayList items;

    public ListTransform(ArrayList arrayList, byte kind) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 run the same code: every child is placed relative at offset 0,0, in
            // list order.
            case 0:
                PlacementContext $this$layout = (PlacementContext) obj;
                ArrayList<MeasuredChild> arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    MeasuredChild placeable = arrayList.get(i);
                    PlacementContext.placeRelative($this$layout, placeable, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                PlacementContext $this$layout2 = (PlacementContext) obj;
                ArrayList<MeasuredChild> arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    MeasuredChild placeable2 = arrayList2.get(i2);
                    PlacementContext.placeRelative($this$layout2, placeable2, 0, 0);
                }
                return Unit.INSTANCE;
            // Returns a new list of the argument followed by items, and neither input is changed.
            case 2:
                List it = (List) obj;
                it.getClass();
                return kotlin.collections.CollectionsKt.plus(it, this.items);
            // Keeps the argument's order and size. An image whose item ID is in items is replaced
            // by a copy holding an updated item. Any other image is added as the same instance.
            // The initial capacity is the argument's size, or 10 when it is not a collection.
            case 3:
                Iterable $this$map$iv = (List) obj;
                $this$map$iv.getClass();
                Iterable iterable = $this$map$iv;
                ArrayList destination$iv$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                for (NoteImage noteImage : (Iterable<NoteImage>) iterable) {
                    destination$iv$iv$iv.add(this.items.contains(noteImage.item.itemId) ? NoteImage.copy(noteImage, ReviewPhotoItem.copy(noteImage.item, null, null, true, false, 103), null, 6) : noteImage);
                }
                List it$iv$iv = destination$iv$iv$iv;
                return it$iv$iv;
            // Drops every image whose item ID is in items, and the rest keep their order.
            // items.contains scans the list, so the cost grows with both sizes. Case 5 gives the
            // same result with an explicit iterator.
            case 4:
                List $this$filterNot = (List) obj;
                ArrayList remaining = BitMixer.newListFor($this$filterNot);
                for (Object element : $this$filterNot) {
                    NoteImage item = (NoteImage) element;
                    if (!this.items.contains(item.item.itemId)) {
                        remaining.add(element);
                    }
                }
                return remaining;
            case 5:
                Iterable $this$filter$iv = (List) obj;
                ArrayList destination$iv$iv$iv$iv = new ArrayList();
                Iterator it$iv = $this$filter$iv.iterator();
                while (it$iv.hasNext()) {
                    Object element$iv = it$iv.next();
                    NoteImage it2 = (NoteImage) element$iv;
                    if (!this.items.contains(it2.item.itemId)) {
                        destination$iv$iv$iv$iv.add(element$iv);
                    }
                }
                return (List) destination$iv$iv$iv$iv;
            // Called once per regex match. Group 1 is the interpolation name and group 2 its text,
            // so the pattern needs at least two groups. The interpolation, with an icon looked up
            // by name, goes into items. The match is then replaced by a placeholder: a name of
            // star yields &{star}.
            case 6:
                MatchResult it3 = (MatchResult) obj;
                it3.getClass();
                MatchResult matchResult = it3;
                String name = (String) matchResult.getGroupValues().get(1);
                String text = (String) matchResult.getGroupValues().get(2);
                this.items.add(new StyledTextInterpolation(name, text, null, null, (VerificationMethod) StyledTextTags.iconsByName.get(name), 8));
                return "&{" + name + '}';
            // Appends each parsed element. getClass() throws NullPointerException on a null
            // element before anything is added.
            case 7:
                ParsedElement parsedElement = (ParsedElement) obj;
                parsedElement.getClass();
                this.items.add(parsedElement);
                return Unit.INSTANCE;
            // Places each child at 0,0 with z-index 0, using the non-relative placeWithZ.
            case 8:
                PlacementContext $this$layout3 = (PlacementContext) obj;
                $this$layout3.getClass();
                PlacementContext placementContext3 = $this$layout3;
                ArrayList<MeasuredChild> arrayList3 = this.items;
                for (MeasuredChild placeable4 : arrayList3) {
                    placementContext3.placeWithZ(placeable4, 0, 0, 0.0f);
                }
                return Unit.INSTANCE;
            // Each entry is one laid-out line. Integer.MIN_VALUE in crossAxisPosition means the
            // position was never set, and that throws before any child is placed.
            case 9:
                PlacementContext $this$layout4 = (PlacementContext) obj;
                ArrayList<LinePlacementResult> arrayList4 = this.items;
                int len = arrayList4.size();
                for (int index = 0; index < len; index++) {
                    LinePlacementResult $this$onPlace_u24lambda_u245 = arrayList4.get(index);
                    List measurables = $this$onPlace_u24lambda_u245.items;
                    boolean reversePlacementNeeded = $this$onPlace_u24lambda_u245.reversed;
                    if ($this$onPlace_u24lambda_u245.crossAxisPosition == Integer.MIN_VALUE) {
                        Preconditions6.throwIllegalState("position() should be called first");
                    }
                    int i3 = measurables.size();
                    for (int index2 = 0; index2 < i3; index2++) {
                        MeasuredChild placeable5 = (MeasuredChild) measurables.get(index2);
                        int[] iArr = $this$onPlace_u24lambda_u245.positions;
                        // positions holds x,y pairs at 2i and 2i+1. x fills the high 32 bits and y
                        // the low 32, masked so a negative y cannot overwrite x. For x 3 and y -1
                        // the packed value is 0x00000003FFFFFFFF, which is then offset by
                        // constraints through IntPair.plus.
                        long packedValue = IntPair.plus((long) iArr[index2 + index2] << 32 | iArr[index2 + index2 + 1] & 0xffffffffL, $this$onPlace_u24lambda_u245.constraints);
                        // Reversed lines use placeAtOffsetWithLayer, while all other lines use
                        // placeRelativeAtOffset.
                        if (reversePlacementNeeded) {
                            PlacementContext.placeAtOffsetWithLayer($this$layout4, placeable5, packedValue);
                        } else {
                            PlacementContext.placeRelativeAtOffset($this$layout4, placeable5, packedValue);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Like kinds 0 and 1, but with placeAt instead of placeRelative.
            case 10:
                PlacementContext $this$layout5 = (PlacementContext) obj;
                ArrayList<MeasuredChild> arrayList5 = this.items;
                int size3 = arrayList5.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    MeasuredChild placeable6 = arrayList5.get(i4);
                    PlacementContext.placeAt($this$layout5, placeable6, 0, 0);
                }
                return Unit.INSTANCE;
            // The index only feeds the overflow check. Each child is placed relative at 0,0 with z
            // 0.
            default:
                PlacementContext $this$layout6 = (PlacementContext) obj;
                $this$layout6.getClass();
                PlacementContext placementContext7 = $this$layout6;
                int index3 = 0;
                for (Object item2 : this.items) {
                    int i5 = index3 + 1;
                    if (index3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    placementContext7.placeRelativeWithZ((MeasuredChild) item2, 0, 0, 0.0f);
                    index3 = i5;
                }
                return Unit.INSTANCE;
        }
    }
}
