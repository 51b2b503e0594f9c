package unnamed;

public abstract class OperationResult2 {
   public final boolean success;
   public final int code;
   public final Throwable error;

   public OperationResult2(boolean success, int code, Throwable error, int defaults) {
      // Bit 2 of defaults selects the default code, bit 4 the default error
      int resolvedCode = (defaults & 2) != 0 ? 0 : code;
      Throwable resolvedError = (defaults & 4) != 0 ? null : error;
      this.success = success;
      this.code = resolvedCode;
      this.error = resolvedError;
   }
}
