/*
 * Works with selections that span several selectable elements, each identified by a long id.
 * collectRange finds the elements holding the selection's start and end in list order and asks the
 * callbacks for each element's part. resolveAnchor combines two AnchorSide values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds a selection map for every element between the selection's start and end.
 */
public abstract class RangeSelector {
   public static final SelectionMap collectRange(
           Selection2 value,
           ArrayList elements,
           Function1 getId,
           Function2 getSelection,
           ComposableLambda14 getSelectable
   ) {
      long startId = value.start.selectableId;
      SelectionEndpoint end = value.end;
      long endId = end.selectableId;
      // When start and end fall in the same element, the selection is returned unchanged, keyed by
      // that id, without searching the list.
      if (startId == endId) {
         SelectionMap empty = SelectionMapFactory.EMPTY;
         SelectionMap single = new SelectionMap();
         single.put(startId, value);
         return single;
      }

      // Finds the first element whose id equals the start id by scanning the list, leaving the
      // index at -1 if none matches. The end search below works the same way.
      Iterator startIterator = elements.iterator();
      boolean isReversed = false;
      int startIndex = 0;
      while(true) {
         if (!startIterator.hasNext()) {
            startIndex = -1;
            break;
         }

         if (((Number)getId.invoke(startIterator.next())).longValue() == startId) {
            break;
         }

         ++startIndex;
      }

      Iterator endIterator = elements.iterator();
      int endIndex = 0;
      while(true) {
         if (!endIterator.hasNext()) {
            endIndex = -1;
            break;
         }

         if (((Number)getId.invoke(endIterator.next())).longValue() == endId) {
            break;
         }

         ++endIndex;
      }

      // If either id is not found in the list, the shared EMPTY map is returned.
      if (startIndex != -1 && endIndex != -1) {
         int minIdx = Math.min(startIndex, endIndex);
         int maxIdx = Math.max(startIndex, endIndex);
         // The selection is reversed when the start comes later in the list than the end. For
         // example, with the start at index 4 and the end at index 1, the walk still runs from 1
         // to 4, and isReversed is true for every callback.
         if (startIndex > endIndex) {
            isReversed = true;
         }

         SelectionMap empty = SelectionMapFactory.EMPTY;
         SelectionMap selections = new SelectionMap();
         if (minIdx <= maxIdx) {
            while(true) {
               Object element = elements.get(minIdx);
               long id = ((Number)getId.invoke(element)).longValue();
               Selection2 selection;
               // The start element is given its offset with TRUE and the end element its offset
               // with FALSE. Elements in between get their part from getSelection. A null result
               // leaves that id out of the map.
               if (id == startId) {
                  selection = (Selection2)getSelectable.invoke(element, Boolean.TRUE, value.start.offset, isReversed);
               } else if (id == endId) {
                  selection = (Selection2)getSelectable.invoke(element, Boolean.FALSE, end.offset, isReversed);
               } else {
                  selection = (Selection2)getSelection.invoke(element, isReversed);
               }

               if (selection != null) {
                  selections.put(id, selection);
               }

               if (minIdx == maxIdx) {
                  return selections;
               }

               ++minIdx;
            }
         }

         return selections;
      }

      SelectionMap empty = SelectionMapFactory.EMPTY;
      return empty;
   }

   public static final AnchorSide resolveAnchor(AnchorSide currentAnchor, AnchorSide candidate) {
      // A candidate with ordinal 0 gives BEFORE and one with ordinal 2 gives AFTER. Ordinal 1 maps
      // the current anchor's ordinal 0, 1 or 2 to BEFORE, ON or AFTER; for example, current AFTER
      // gives AFTER.
      switch (candidate.ordinal()) {
         case 0:
            return AnchorSide.BEFORE;
         case 1:
            switch (currentAnchor.ordinal()) {
               case 0:
                  return AnchorSide.BEFORE;
               case 1:
                  return AnchorSide.ON;
               case 2:
                  return AnchorSide.AFTER;
               default:
                  ThrowHelper.throwNoWhenBranchMatched();
                  return null;
            }
         case 2:
            return AnchorSide.AFTER;
         default:
            ThrowHelper.throwNoWhenBranchMatched();
            return null;
      }
   }
}
