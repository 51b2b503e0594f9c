/*
 * A read-only collection view whose behaviour depends on kind. Kind 0 exposes the capture groups
 * of the regex Matcher held by owner. Any other kind exposes the values of a PersistentMapImpl
 * owner. Each override switches on kind and casts owner to match, so owner must fit the kind
 * passed to the constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class MatchGroupList extends AbstractCollectionView {
   public final byte kind;
   public final Object owner;

   public MatchGroupList(Object owner, byte kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final int getSize() {
      byte currentKind = this.kind;
      Object source = this.owner;
      switch(currentKind) {
      case 0:
         // Group 0 is the whole match, so a pattern with two capture groups gives a size of three.
         return ((kotlin.text.b)source).a_2.groupCount() + 1;
      default:
         return ((PersistentMapImpl)source).size;
      }
   }

   public final MatchGroup get(int index) {
      Matcher matcher = ((kotlin.text.b)this.owner).a_2;
      IntRange range = MathUtils.until(matcher.start(index), matcher.end(index));
      // a group that did not take part in the match has a negative start
      if (range.a >= 0) {
         return new MatchGroup(Objects.requireNonNull(matcher.group(index)), range);
      }
      return null;
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.kind) {
      case 0:
         // A non-null element that is not a MatchGroup is never contained; every other element
         // goes to the inherited lookup.
         return (element == null ? false : !(element instanceof MatchGroup)) ? false : super.contains((MatchGroup)element);
      default:
         return ((PersistentMapImpl)this.owner).containsValue(element);
      }
   }

   @Override
   public final boolean isEmpty() {
      switch(this.kind) {
      case 0:
         // A match always has group 0, so this view is never empty.
         return false;
      default:
         return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      byte currentKind = this.kind;
      int index = 0;
      switch(currentKind) {
      case 0: {
         IntRange indices = CollectionsKt.getIndices(this);
         // Maps each index from 0 until size through a SwitchCallback over this list.
         return MapFlattener.map(new SwitchableSequence(indices, (byte) 0), new SwitchCallback(this, (byte) 23)).iterator();
      }
      default: {
         TrieNode root = ((PersistentMapImpl)this.owner).root;
         // The values iterator starts from the map's root and is given eight ArrayEntryIterator
         // slots.
         TrieIterator[] iterators = new TrieIterator[8];
         for (; index < 8; index++) {
            iterators[index] = new ArrayEntryIterator((byte) 1);
         }
         return new TrieValuesIterator(root, iterators);
      }
      }
   }
}
