/*
 * Error callback for paged loads. It logs the given exception through the repository's secondary
 * logger under one tag, with a message naming which page failed. kind picks the message: 0 is
 * locations, 1 is professionals, and any other value is taxonomy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageLoadErrorHandler implements Function1 {
   public final byte kind;
   public final SharedHelpers3 repository;

   public PageLoadErrorHandler(SharedHelpers3 repository, byte kind) {
      this.kind = kind;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      SharedHelpers3 repository = this.repository;
      // The argument must be an Exception; any other type fails this cast before anything is
      // logged.
      Exception error = (Exception)value;
      // Each branch null-checks the error before logging it, and every branch returns Unit.
      switch (kind) {
         case 0:
            error.getClass();
            ((AppLogger)((Logger)repository.secondary)).e("SearchAutocompleteRepository", "load locations page", error);
            return Unit.INSTANCE;
         case 1:
            error.getClass();
            ((AppLogger)((Logger)repository.secondary)).e("SearchAutocompleteRepository", "load professionals page", error);
            return Unit.INSTANCE;
         default:
            error.getClass();
            ((AppLogger)((Logger)repository.secondary)).e("SearchAutocompleteRepository", "load taxonomy page", error);
            return Unit.INSTANCE;
      }
   }
}
