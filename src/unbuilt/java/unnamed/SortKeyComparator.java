/*
 * Comparator whose kind byte, fixed at construction, selects one of nineteen orderings over
 * unrelated element types. Most kinds take a key from each element (an entry key or value, a
 * field, a Pair's first element, a timestamp) and compare the keys. Kinds 8 and 12 swap the
 * operands and so reverse their order. Some kinds go through Comparisons.compareNullsFirst, while
 * others call compareTo on an Integer key directly and throw NullPointerException when either key
 * is null. DEFAULT uses kind 16.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;

public final class SortKeyComparator implements Comparator {

   /**
    * Shared instance for kind 16 only; every other ordering needs its own instance.
    */
   public static final SortKeyComparator DEFAULT=new SortKeyComparator((byte)16);
   
    public final byte kind;

    public SortKeyComparator(final byte a) {
       this.kind = a;
    }

    @Override
    public final int compare(final Object var1, final Object var2) {
      byte var4 = this.kind;
      switch(var4){
	      case 0: {
	    	  Comparable right = (Comparable)var2;
	    	  Comparable left = (Comparable)var1;
			  // Kind 0 is natural ordering, so the elements themselves must be mutually
			  // Comparable.
			  return left.compareTo(right);
	      }
	      case 1:{
	    	  final Map.Entry entryLeft = (Map.Entry)var1;
	    	  final Map.Entry entryRight = (Map.Entry)var2;
	    	  final String keyLeft = (String)entryLeft.getKey();
	    	  final String keyRight = (String)entryRight.getKey();
	    	  // Kind 1 orders map entries by their String keys.
	    	  return Comparisons.compareNullsFirst(keyLeft,keyRight);
    		}
	      case 2:{
	    	  final OrderedEntry entryLeft = (OrderedEntry)var1;
	    	  final OrderedEntry entryRight = (OrderedEntry)var2;
	    	  final Integer keyLeft = entryLeft.order;
	    	  final Integer keyRight = entryRight.order;
	    	  // Integer.compareTo unboxes both keys, so a null order on either side throws
	    	  // NullPointerException, unlike the compareNullsFirst kinds.
	    	  return keyLeft.compareTo(keyRight);
	      }
	      case 3:{
	    	  final LineSpan entryLeft = (LineSpan)var1;
	    	  final LineSpan entryRight = (LineSpan)var2;
	    	  final Integer keyLeft = entryLeft.start;
	    	  final Integer keyRight = entryRight.start;
	    	  return keyLeft.compareTo(keyRight);
	      }
	      case 4:{
	    	  final Pair entryLeft = (Pair)var1;
	    	  final Pair entryRight = (Pair)var2;
	    	  final Integer keyLeft = (Integer)entryLeft.getFirst();
	    	  final Integer keyRight = (Integer)entryRight.getFirst();
	    	  return Comparisons.compareNullsFirst(keyLeft,keyRight);
	      }
	      case 5: {
	    	  final SealedState entryLeft = (SealedState)var1;
	    	  final SealedState entryRight = (SealedState)var2;
	    	  // Kind 5 ranks each element by whether it is an AlternativeOption; false sorts
	    	  // before true, so [AlternativeOption, other] becomes [other, AlternativeOption].
	    	  final Boolean keyLeft = entryLeft instanceof AlternativeOption;
	    	  final Boolean keyRight = entryRight instanceof AlternativeOption;
	    	  return keyLeft.compareTo(keyRight);
	      }
	      case 6: {
	    	  final EmptyMarker16 entryLeft = (EmptyMarker16)var1;
	    	  final EmptyMarker16 entryRight = (EmptyMarker16)var2;
	    	  // Kind 6 treats every pair as equal, so a stable sort keeps input order; the casts
	    	  // still reject elements of any other type.
	    	  return 0;
	      }
	      case 7: {
	    	  final SourceTab entryLeft = (SourceTab)var1;
	    	  final SourceTab entryRight = (SourceTab)var2;
	    	  return Integer.valueOf(entryLeft.position).compareTo(Integer.valueOf(entryRight.position));
	      }
	      case 8: {
	    	  final SourceTab entryLeft = (SourceTab)var1;
	    	  final SourceTab entryRight = (SourceTab)var2;
	    	  // Kind 8 is kind 7 with the operands swapped. Example: for positions 1 and 3 it
	    	  // computes 3 compared with 1, which is positive, so position 3 sorts ahead.
	    	  return Integer.valueOf(entryRight.position).compareTo(Integer.valueOf(entryLeft.position));
	      }
	      case 9: {
	    	  final Map.Entry entryLeft = (Map.Entry)var1;
	    	  final Map.Entry entryRight = (Map.Entry)var2;
	    	  // Kinds 9 and 10 are identical: map entries ordered by Integer key through
	    	  // compareNullsFirst.
	    	  return Comparisons.compareNullsFirst((Integer)entryLeft.getKey(), (Integer)entryRight.getKey());
	      }
	      case 10: {
	    	  final Map.Entry entryLeft = (Map.Entry)var1;
	    	  final Map.Entry entryRight = (Map.Entry)var2;
	    	  return Comparisons.compareNullsFirst((Integer)entryLeft.getKey(), (Integer)entryRight.getKey());
	      }
	      case 11: {
	    	  final Content left = (Content)var1;
	    	  final Content right = (Content)var2;
	    	  // Long.compare gives the sign directly, with no subtraction that could overflow for
	    	  // timestamps far apart.
	    	  return Long.compare(left.timestamp(), right.timestamp());
	      }
	      case 12: {
	    	  final Map.Entry entryLeft = (Map.Entry)var1;
	    	  final Map.Entry entryRight = (Map.Entry)var2;
	    	  // Kind 12 compares values rather than keys, with right and left swapped, so entries
	    	  // come out in descending value order.
	    	  return Comparisons.compareNullsFirst((Integer)entryRight.getValue(), (Integer)entryLeft.getValue());
	      }
	      case 13: {
	    	  final KeyedItem left = (KeyedItem)var1;
	    	  final KeyedItem right = (KeyedItem)var2;
	    	  // Kinds 13 to 15 share one pattern over three record types, each compared by its key
	    	  // field.
	    	  return Comparisons.compareNullsFirst(left.key,right.key);
	      }
	      case 14: {
	    	  final KeyedValue left = (KeyedValue)var1;
	    	  final KeyedValue right = (KeyedValue)var2;
	    	  return Comparisons.compareNullsFirst(left.key,right.key);
	      }
	      case 15: {
	    	  final KeyedRecord left = (KeyedRecord)var1;
	    	  final KeyedRecord right = (KeyedRecord)var2;
	    	  return Comparisons.compareNullsFirst(left.key,right.key);
	      }
	      case 16: {//com.google.android.gms.common.api.Scope
	    	  final Scope left = (Scope)var1;
	    	  final Scope right = (Scope)var2;
	    	  return left.b.compareTo(right.b);
	      }
	      case 17: {
	    	  final Scope left = (Scope)var1;
	    	  final Scope right = (Scope)var2;
	    	  // Kind 17 repeats kind 16 exactly.
	    	  return left.b.compareTo(right.b);
	      }
	      default:{
	    	  final Map.Entry entryLeft = (Map.Entry) var1;
	    	  final Map.Entry entryRight = (Map.Entry) var2;
	    	  // Reached for any kind above 17 or below 0. Both entries must be non-null, and their
	    	  // keys are compared by natural order.
	    	  Objects.requireNonNull(entryLeft);
	    	  Objects.requireNonNull(entryRight);
	    	  Object object = entryLeft.getKey();
	    	  Object object2 = entryRight.getKey();
	    	  Comparable comparable = (Comparable)object;
	    	  Comparable comparable2 = (Comparable)object2;
	    	  return comparable.compareTo(comparable2);
	      }
      }
   }

}
