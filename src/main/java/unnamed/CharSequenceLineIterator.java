/*
 * Splits a CharSequence into lines lazily, treating \n, \r and \r\n each as one break. hasNext
 * scans forward from position and caches the line end and the delimiter length. next returns that
 * cached slice and moves position past the break. Because next calls hasNext itself, a scan always
 * happens before a line is returned.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class CharSequenceLineIterator implements KMappedMarker, Iterator {
   public final CharSequence text;
   /**
    * Holds the length of the delimiter after the cached line (1 or 2), or -1 when that line ran to
    * the end. A negative value ends iteration on the next scan.
    */
   public int nextStart;
   public int lineEnd;
   /**
    * 0 means no line is cached, 1 means a line is cached, and 2 means iteration has finished.
    */
   public byte state;
   public int position;

   public CharSequenceLineIterator(CharSequence text) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public boolean hasNext() {
      if (this.state == 0) {
         if (this.nextStart < 0) {
            this.state = 2;
            return false;
         } else {
            int delimiterSize = 2;
            int end = this.text.length();
            int length = this.text.length();
            int i = this.position;

            while(true) {
               if (i >= length) {
                  // No break remains, so the line runs to the end and -1 marks it as the last
                  // line. Empty text still yields one empty line, and "a\n" yields "a" and then
                  // "".
                  delimiterSize = -1;
                  break;
               }

               char ch = this.text.charAt(i);
               if (ch == '\n' || ch == '\r') {
                  // "\r\n" counts as a single two-character delimiter
                  delimiterSize = ch == '\r' && i + 1 < this.text.length() && this.text.charAt(i + 1) == '\n' ? 2 : 1;
                  end = i;
                  break;
               }

               ++i;
            }

            this.state = 1;
            this.nextStart = delimiterSize;
            this.lineEnd = end;
            return true;
         }
      } else {
         return this.state == 1;
      }
   }

   @Override
   public java.lang.Object next() {
      if (!this.hasNext()) {
         Logger2.onNoSuchElement();
         return null;
      } else {
         this.state = 0;
         int end = this.lineEnd;
         int start = this.position;
         // After the last line this lands on length - 1. The -1 stored in nextStart ends iteration
         // before position is used again.
         this.position = end + this.nextStart;
         return this.text.subSequence(start, end).toString();
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
