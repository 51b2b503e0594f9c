/*
 * Maps each CompositeBlendMode constant's ordinal to a fixed case number from 1 to 29, so a switch
 * over the enum can branch on a stable int. The array is sized from values().length, so any slot
 * that is not assigned keeps 0. Each assignment sits in its own try block. If a constant is
 * missing at run time, the NoSuchFieldError is caught and that slot stays 0, while the remaining
 * constants are still mapped.
 */
package unnamed;

public abstract class BlendModeSwitchMap {
   /**
    * Lookup is table[mode.ordinal()], which yields the case number; for example the entry at
    * CLEAR's ordinal is 1 and the entry at LUMINOSITY's ordinal is 29, whatever those ordinals
    * are. A result of 0 means no case was assigned.
    */
   public static final int[] $SwitchMap$unnamed$CompositeBlendMode = new int[CompositeBlendMode.values().length];

   static {
      // Case numbers follow the listing order below, from CLEAR through LUMINOSITY, and not the
      // enum's ordinal order, so reordering the enum's constants leaves each constant's case
      // number unchanged.
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.CLEAR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.SRC.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.DST.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.SRC_OVER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.DST_OVER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.SRC_IN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.DST_IN.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.SRC_OUT.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.DST_OUT.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.SRC_ATOP.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.DST_ATOP.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.XOR.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      // PLUS and MODULATE take cases 13 and 14 right after XOR; a constant added to this listing
      // would need its own new number above 29 so that no two modes share a case.
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.PLUS.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.MODULATE.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.SCREEN.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.OVERLAY.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.DARKEN.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.LIGHTEN.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.COLOR_DODGE.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.COLOR_BURN.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.HARD_LIGHT.ordinal()] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.SOFT_LIGHT.ordinal()] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.DIFFERENCE.ordinal()] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.EXCLUSION.ordinal()] = 24;
      } catch (NoSuchFieldError e) {}
      // MULTIPLY is case 25, after EXCLUSION, because numbering tracks this listing only and not
      // any grouping of the modes.
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.MULTIPLY.ordinal()] = 25;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.HUE.ordinal()] = 26;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.SATURATION.ordinal()] = 27;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.COLOR.ordinal()] = 28;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CompositeBlendMode[CompositeBlendMode.LUMINOSITY.ordinal()] = 29;
      } catch (NoSuchFieldError e) {}
   }
}
