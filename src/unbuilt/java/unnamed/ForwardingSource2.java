/*
 * Subclass of ForwardingSource whose behaviour is picked by constructor. Kind 0 saves any
 * Exception thrown by read into holder before rethrowing it, kind 2 stores an IOException from
 * read into a BufferedSource's failure field, and kind 1 closes the ResponseBodyWrapper's source
 * before the normal close.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingSource2 extends ForwardingSource {
   public final byte kind;
   /**
    * Holds the BufferedSource for kind 2 and the ResponseBodyWrapper for kind 1; for kind 0 it
    * stays null until a read fails.
    */
   public Object holder;

   public ForwardingSource2(BufferedSource source, BufferedByteSource delegate) {
      super(delegate);
      this.kind = 2;
      this.holder = source;
   }

   public ForwardingSource2(Source delegate) {
      super(delegate);
      this.kind = 0;
   }

   public ForwardingSource2(Source delegate, ResponseBodyWrapper wrapper) {
      super(delegate);
      this.kind = 1;
      this.holder = wrapper;
   }

   @Override
   public long read(OutputBuffer sink, long byteCount) {
      try {
         switch (this.kind) {
            case 0:
               try {
                  return super.read(sink, byteCount);
               } catch (Exception e) {
                  // Keep the failure for later inspection
                  this.holder = e;
                  throw e;
               }
            case 2:
               try {
                  return super.read(sink, byteCount);
               } catch (Exception e) {
                  if (e instanceof IOException) {
                     ((BufferedSource)this.holder).failure = (IOException)e;
                  }
                  throw e;
               }
            default:
               return super.read(sink, byteCount);
         }
      } catch (Throwable thrown) {
         // rethrow passes the throwable on unchanged, so checked exceptions leave read without a
         // throws clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public void close() {
      switch (this.kind) {
         case 1:
            ((ResponseBodyWrapper)this.holder).source.close();
            super.close();
            break;
         default:
            super.close();
      }

   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
