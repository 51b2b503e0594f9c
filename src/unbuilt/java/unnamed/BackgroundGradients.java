/*
 * Maps background keys to ThemeColor2 values and turns a ThemeColor2 into something Compose can
 * paint. fromKey normalises a string and picks one of twelve named colors, falling back to
 * NeutralRich. gradientFor then switches on the color's ordinal: it loads a drawable painter for
 * ordinals 0 to 11 and builds a solid brush from the current theme color for ordinal 12.
 * gradientFor must run inside composition, since every branch opens and closes a replaceable group
 * on the supplied Composer.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import java.util.Locale;

public abstract class BackgroundGradients {
     /**
      * Returned by fromKey for any key that matches no case, including an empty string.
      */
     public static final ThemeColor2 DEFAULT_GRADIENT;

     static {
          DEFAULT_GRADIENT = ThemeColor2.NeutralRich;
     }

     /**
      * Keys are compared exactly after uppercasing, so surrounding spaces, or hyphens instead of
      * underscores, fall through to the default.
      */
     public static final ThemeColor2 fromKey(String key) {
          // A null key fails here with NullPointerException before any lookup.
          key.getClass();
          // Locale.ROOT keeps the uppercasing independent of the device locale, so keys match
          // case-insensitively everywhere. For example, "purple_veil" becomes "PURPLE_VEIL" and
          // yields PurpleVeil.
          String upperKey = key.toUpperCase(Locale.ROOT);
          upperKey.getClass();
               switch(upperKey) {
                    case "BLUE_RICH":
                         return ThemeColor2.BlueRich;
                    case "GREEN_ALGUE":
                         return ThemeColor2.GreenAlgue;
                    case "GREEN_RICH":
                         return ThemeColor2.GreenRich;
                    case "NEUTRAL_RICH":
                         return ThemeColor2.NeutralRich;
                    case "ORANGE_RICH":
                         return ThemeColor2.OrangeRich;
                    case "PINK_RICH":
                         return ThemeColor2.PinkRich;
                    case "PURPLE_BLOOD":
                         return ThemeColor2.PurpleBlood;
                    case "PURPLE_RICH":
                         return ThemeColor2.PurpleRich;
                    case "PURPLE_VEIL":
                         return ThemeColor2.PurpleVeil;
                    case "SUDDEN_SKY":
                         return ThemeColor2.SuddenSky;
                    case "TURQUOISE_RICH":
                         return ThemeColor2.TurquoiseRich;
                    case "YELLOW_SUNRISE":
                         return ThemeColor2.YellowSunrise;
                    default:
                         break;
               }

          // Unknown keys such as "RED" land here. "NEUTRAL_RICH" reaches the same value through
          // its explicit case.
          return BackgroundGradients.DEFAULT_GRADIENT;
     }

     /**
      * Returns a PaintSource for the color. A null color fails at the getClass check before any
      * group is opened.
      */
     public static final PaintSource gradientFor(ThemeColor2 color, Composer composer) {
          color.getClass();
          // Branches follow ThemeColor2's declaration order, so reordering or inserting constants
          // changes which resource each color shows.
          switch(color.ordinal()) {
               case 0: {
                    Composer composerImpl = (Composer)composer;
                    // Each branch uses its own group key and closes the group before returning, so
                    // the composer's group structure stays balanced whichever color is picked.
                    composerImpl.startReplaceableGroup(1360131262);
                    // The painter comes from an Android drawable resource identifier. The other
                    // eleven image branches differ only in identifier and group key.
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232084, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               case 1: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360134653);
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232085, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               case 2: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360137983);
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232087, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               case 3: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360141441);
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232089, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               case 4: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360144928);
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232091, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               case 5: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360148318);
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232094, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               case 6: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360151742);
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232095, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               case 7: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360155136);
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232097, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               case 8: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360158589);
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232098, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               case 9: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360161916);
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232099, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               case 10: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360165347);
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232101, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               case 11: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360168992);
                    PaintSource painter = PainterResources_androidKt.painterResource(2131232102, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return painter;
                    }
               // The last ordinal draws no image. It reads the current theme's color through the
               // composer each time the branch runs and wraps it in a SolidColorBrush2.
               case 12: {
                    Composer composerImpl = (Composer)composer;
                    composerImpl.startReplaceableGroup(1360172505);
                    ThemeTypography theme = ThemeDefaults.defaultTheme;
                    long colorValue = ThemeDefaults.currentTheme(composerImpl).colorValue();
                    SolidColorBrush2 brush = new SolidColorBrush2(colorValue);
                    composerImpl.endReplaceGroup();
                    return brush;
                    }
               // An ordinal beyond 12 has no branch and is reported through
               // CommonUtils.newNoWhenBranchException, which is thrown.
               default: {
                    throw CommonUtils.newNoWhenBranchException((Composer)composer, 1360130940, false);
                    }
          }
     }
}
