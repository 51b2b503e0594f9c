/*
 * Serves as a one-argument callback whose behaviour is picked by kind. Kind 0 stores a new
 * Selection in the StateHolder9 and recomputes the list of selected text pieces. Any other kind
 * binds the state to the PairResultTask container and returns a SwitchingDisposable. Both branches
 * read and write fields of the shared state object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SelectionStateLambda implements Function1 {
   public final byte kind;
   public final StateHolder9 state;
   public final PairResultTask container;

   public SelectionStateLambda(StateHolder9 state, PairResultTask container, byte kind) {
      this.kind = kind;
      this.state = state;
      this.container = container;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      PairResultTask container = this.container;
      StateHolder9 state = this.state;
      switch (kind) {
         case 0: {
            Selection selection = (Selection)o;
            state.state.setValue(selection);
            SelectionManager selectionManager = container.manager;
            List selectedTexts;
            // With no layout or no selections, the selected text is an empty list.
            if (container.getLayout() != null && selectionManager.getState().selectionCount != 0) {
               ArrayList texts = new ArrayList();
               selectedTexts = texts;
               ArrayList layouts = selectionManager.getLayoutsFor(container.getLayouts());
               // The iterator starts past the last layout and walks backward, looking for any
               // layout whose selection has different start and end offsets.
               ListIterator iterator = layouts.listIterator(layouts.size());
               // Text is only collected when some layout holds a non-collapsed selection.
               while (true) {
                  int nextIndex;
                  if (iterator.hasPrevious()) {
                     LayoutCache layout = (LayoutCache)iterator.previous();
                     Selection layoutSelection = (Selection)selectionManager.getState().get(layout.editorId);
                     if (layoutSelection == null || layoutSelection.start.offset == layoutSelection.end.offset) {
                        continue;
                     }

                     // After previous(), nextIndex() gives the index of the layout just examined,
                     // so -1 is reserved for the case where none qualified.
                     nextIndex = iterator.nextIndex();
                  } else {
                     nextIndex = -1;
                  }

                  if (nextIndex != -1) {
                     int size = layouts.size();
                     // Collection runs forward over all layouts and includes every layout that has
                     // a selection, even a collapsed one, which adds an empty piece.
                     for (int i = 0; i < size; i++) {
                        LayoutCache layout = (LayoutCache)layouts.get(i);
                        Selection layoutSelection = (Selection)selectionManager.getState().get(layout.editorId);
                        if (layoutSelection != null) {
                           AnnotatedText text = layout.getAnnotatedText();
                           // Packing the offsets and then taking the min and max puts them in
                           // order, so a backward selection from 7 to 3 yields subSequence(3, 7).
                           long range = TextRanges.pack(layoutSelection.start.offset, layoutSelection.end.offset);
                           texts.add(text.subSequence(TextRange.minIndex(range), TextRange.maxIndex(range)));
                        }
                     }
                  }

                  break;
               }
            } else {
               selectedTexts = CollectionsKt.emptyList();
            }

            state.selectedText.setValue(selectedTexts);
            return Unit.INSTANCE;
         }
         default: {
            EffectScope scope = (EffectScope)o;
            PairResultTask boundContainer = state.boundContainer;
            SwitchingDisposable disposable = null;
            // Binding the same container again is allowed and returns a new disposable; a
            // different container is rejected.
            if (boundContainer != null && boundContainer != container) {
               TypeUtilities.throwIllegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
            } else if (boundContainer != null && boundContainer != container) {
               TypeUtilities.throwIllegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
            } else {
               // The container is recorded on the state before the disposable is created with kind
               // 5.
               state.boundContainer = container;
               disposable = new SwitchingDisposable(state, container, (byte) 5);
            }

            return disposable;
         }
      }
   }
}
