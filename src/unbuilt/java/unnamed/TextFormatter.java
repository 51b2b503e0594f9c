/*
 * One-argument function that applies a stored pair of strings to its argument in one of five ways.
 * Kinds 0 to 3 write text through DrawUtils into a ValueWriter2 and return Unit. Any other kind
 * returns a new ContentState12.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextFormatter implements Function1 {
   public final byte kind;
   public final String first;
   public final String second;

   public TextFormatter(String first, String second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // The kind selects how the two texts are applied to the receiver.
   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      String second = this.second;
      String first = this.first;
      switch(kind) {
      case 0:
         ValueWriter2 joinedWriter = (ValueWriter2)value;
         joinedWriter.getClass();
         // Passes the list built from both texts to joinToString with ", " as the separator, empty
         // prefix and postfix, and limit -1, so no truncation applies; the result becomes the
         // primary text.
         DrawUtils.setPrimaryText(joinedWriter, kotlin.collections.CollectionsKt.joinToString(CollectionsKt.P(new String[]{first, second}), ", ", "", "", -1, "...", null));
         return Unit.INSTANCE;
      case 1:
         ValueWriter2 primaryWriter = (ValueWriter2)value;
         primaryWriter.getClass();
         DrawUtils.setPrimaryText(primaryWriter, first);
         // Here first is always set as primary, and second becomes the secondary text only when it
         // is non-null; case 2 mirrors this with the roles swapped.
         if(second != null) {
            DrawUtils.setSecondaryText(primaryWriter, second);
         }

         return Unit.INSTANCE;
      case 2:
         ValueWriter2 secondaryWriter = (ValueWriter2)value;
         secondaryWriter.getClass();
         if(first != null) {
            DrawUtils.setPrimaryText(secondaryWriter, first);
         }

         DrawUtils.setSecondaryText(secondaryWriter, second);
         return Unit.INSTANCE;
      case 3:
         ValueWriter2 spacedWriter = (ValueWriter2)value;
         spacedWriter.getClass();
         // Same as case 0 except that the texts are separated by a single space.
         DrawUtils.setPrimaryText(spacedWriter, kotlin.collections.CollectionsKt.joinToString(CollectionsKt.P(new String[]{first, second}), " ", "", "", -1, "...", null));
         return Unit.INSTANCE;
      default:
         ContentState12 state = (ContentState12)value;
         state.getClass();
         // Every other kind copies the state, placing a Business2 built from both texts in the
         // copy and passing the remaining arguments to copyWith as given.
         return ContentState12.copyWith(state, null, new Business2(first, second), null, true, 5);
      }
   }
}
