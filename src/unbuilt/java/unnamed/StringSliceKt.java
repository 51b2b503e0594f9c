package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class StringSliceKt extends kotlin.text.g {
   public StringSliceKt() {
      super(0);
   }

   public static char firstChar(CharSequence sequence) {
      Intrinsics.checkNotNullParameter(sequence, "");
      if (sequence.length() == 0) {
         Logger2.fail("Char sequence is empty.");
         return '\u0000';
      } else {
         return sequence.charAt(0);
      }
   }

   public static Character firstCharOrNull(String text) {
      Intrinsics.checkNotNullParameter(text, "");
      return text.length() == 0 ? null : text.charAt(0);
   }

   public static char lastChar(CharSequence sequence) {
      if (sequence.length() == 0) {
         Logger2.fail("Char sequence is empty.");
         return '\u0000';
      } else {
         return sequence.charAt(sequence.length() - 1);
      }
   }

   public static CharSequence takeChars(CharSequence sequence, int count) {
      Intrinsics.checkNotNullParameter(sequence, "");
      if (count >= 0) {
         int length = sequence.length();
         if (count > length) {
            count = length;
         }

         return sequence.subSequence(0, count);
      } else {
         TypeUtilities.throwIllegalArgumentValue(CommonUtils2.concatIntSuffix("Requested character count ", count, " is less than zero."));
         return null;
      }
   }

   public static String takeString(int count, String text) {
      Intrinsics.checkNotNullParameter(text, "");
      if (count >= 0) {
         int length = text.length();
         if (count > length) {
            count = length;
         }

         return text.substring(0, count);
      } else {
         TypeUtilities.throwIllegalArgumentValue(CommonUtils2.concatIntSuffix("Requested character count ", count, " is less than zero."));
         return null;
      }
   }

   public static String takeLastString(int count, String text) {
      Intrinsics.checkNotNullParameter(text, "");
      if (count >= 0) {
         int length = text.length();
         int taken = count;
         if (count > length) {
            taken = length;
         }

         return text.substring(length - taken);
      } else {
         TypeUtilities.throwIllegalArgumentValue(CommonUtils2.concatIntSuffix("Requested character count ", count, " is less than zero."));
         return null;
      }
   }

   public static String dropString(int count, String text) {
      Intrinsics.checkNotNullParameter(text, "");
      if (count >= 0) {
         int length = text.length();
         if (count > length) {
            count = length;
         }

         return text.substring(count);
      } else {
         TypeUtilities.throwIllegalArgumentValue(CommonUtils2.concatIntSuffix("Requested character count ", count, " is less than zero."));
         return null;
      }
   }

   public static String dropLastString(int count, String text) {
      Intrinsics.checkNotNullParameter(text, "");
      if (count >= 0) {
         // keeps everything except the last count characters
         int remaining = text.length() - count;
         return takeString(remaining < 0 ? 0 : remaining, text);
      } else {
         TypeUtilities.throwIllegalArgumentValue(CommonUtils2.concatIntSuffix("Requested character count ", count, " is less than zero."));
         return null;
      }
   }
}
