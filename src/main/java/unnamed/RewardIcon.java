/*
 * Named reward icons, with one EnumCompanion instance created at class load and shared as DEFAULT.
 */
package unnamed;

public enum RewardIcon {
   BALLOON,
   BOTTLE,
   CALENDAR_CHECK,
   CHEST,
   CLOVER,
   COINS,
   CONFETTI,
   CROWN,
   DIAMOND,
   DISCO_BALL,
   FLOWER,
   GIFT,
   HEART,
   MASK,
   MEDAL,
   PARACHUTE,
   PEACE_SIGN,
   PERCENTAGE,
   ROCKET,
   SPADE,
   STAR,
   TROPHY,
   TURRET,
   USER_ADD;
   public static final EnumCompanion DEFAULT;

   static {
      DEFAULT = new EnumCompanion(0);
   }
}
