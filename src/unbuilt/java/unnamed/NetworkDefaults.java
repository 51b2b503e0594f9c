package unnamed;

public abstract class NetworkDefaults {
   /**
    * Thirty seconds, expressed as a duration value.
    */
   public static final long TIMEOUT = DurationUtils.toDuration(30, TimeUnitKind.SECONDS);
   public static final FavouriteListResult DEFAULT_CLIENT;

   static {
      // Starts as an empty page with no next key, not loading, and a count of 0.
      DEFAULT_CLIENT = new FavouriteListResult(new FavouritesPage(SmallPersistentVector.EMPTY, null, false), 0);
   }
}
