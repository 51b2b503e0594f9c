/*
 * Holds one class that bundles unrelated behaviours and picks among them by a byte kind: JSON
 * reading and writing of enum values and input objects, a value transform, a reflective lookup of
 * window bounds, a Lottie color parser and a render-phase registration. Next to these, static
 * builders turn optional design tokens and fonts into text, button, image, input-field and
 * container styles, filling each unset value from a fixed default. Many builders take an int mask
 * whose set bits replace chosen arguments with defaults before the real work, so callers pass
 * placeholder values for masked slots. A BlurHash decoder turns a short string into a bitmap and
 * keeps cosine tables in static maps shared between calls.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.Alignment;
import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.Log;

import com.garvatro.components.interfaces.uicustomisation.BorderRadius;
import com.garvatro.components.interfaces.uicustomisation.designtoken.ColorTokens;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DefaultFonts;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.interfaces.uicustomisation.font.Font;
import com.garvatro.components.interfaces.uicustomisation.font.FontFamily;
import com.garvatro.components.interfaces.uicustomisation.font.FontName;
import com.garvatro.components.interfaces.uicustomisation.font.FontStyle;
import com.garvatro.components.interfaces.uicustomisation.font.FontWeight;
import com.garvatro.components.ui.utils.extensions.Utils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.ArraysKt;

/**
 * read, write and transform switch on kind, while computeBounds, parse and register behave the
 * same for every kind; the static builders never read kind, and instances hold no mutable state.
 */
public final class ColorStyles implements EventHandler, JsonAdapter2, ActivityBoundsProvider, Transformer4, ValueParser {
   /**
    * Shared instances, one per kind value in use; kinds 6 and 28 have no constant here, and any
    * other byte can still reach the public constructor, where it falls to the default branch of
    * each switch that has no case for it.
    */
   public static final ColorStyles KIND_1 = new ColorStyles((byte)1);
   public static final ColorStyles KIND_2 = new ColorStyles((byte)2);
   public static final ColorStyles KIND_3 = new ColorStyles((byte)3);
   public static final ColorStyles KIND_4 = new ColorStyles((byte)4);
   public static final ColorStyles KIND_5 = new ColorStyles((byte)5);
   public static final ColorStyles KIND_7 = new ColorStyles((byte)7);
   public static final ColorStyles KIND_8 = new ColorStyles((byte)8);
   public static final ColorStyles KIND_9 = new ColorStyles((byte)9);
   public static final ColorStyles KIND_10 = new ColorStyles((byte)10);
   public static final ColorStyles KIND_11 = new ColorStyles((byte)11);
   public static final ColorStyles KIND_12 = new ColorStyles((byte)12);
   public static final ColorStyles KIND_13 = new ColorStyles((byte)13);
   public static final ColorStyles KIND_14 = new ColorStyles((byte)14);
   public static final ColorStyles KIND_15 = new ColorStyles((byte)15);
   public static final ColorStyles KIND_16 = new ColorStyles((byte)16);
   public static final ColorStyles KIND_17 = new ColorStyles((byte)17);
   public static final ColorStyles KIND_18 = new ColorStyles((byte)18);
   public static final ColorStyles KIND_19 = new ColorStyles((byte)19);
   public static final ColorStyles KIND_20 = new ColorStyles((byte)20);
   public static final ColorStyles KIND_21 = new ColorStyles((byte)21);
   public static final ColorStyles KIND_22 = new ColorStyles((byte)22);
   public static final ColorStyles KIND_23 = new ColorStyles((byte)23);
   public static final ColorStyles KIND_24 = new ColorStyles((byte)24);
   public static final ColorStyles KIND_25 = new ColorStyles((byte)25);
   public static final ColorStyles KIND_26 = new ColorStyles((byte)26);
   public static final ColorStyles KIND_27 = new ColorStyles((byte)27);
   public static final ColorStyles KIND_29 = new ColorStyles((byte)29);
   // Selects which of the merged behaviours this instance performs.
   public final byte kind;

   /**
    * The byte is stored with no range check and is only read by the switches in read, write and
    * transform.
    */
   public ColorStyles(byte kind) {
      this.kind = kind;
   }

   public static TextLabelStyle createSubheadingLabel(String text, DesignTokens tokens) {
      // getClass throws NullPointerException for a null text before any color or font lookup runs.
      text.getClass();
      long secondaryColor = Utils.INSTANCE.secondaryColor(tokens);
      Map<FontName, Font> fonts;
      Font font;
      // The assignments inside the condition run left to right, so the font map is read only when
      // tokens is non-null, and the Subheading entry only when that map exists; a miss at any step
      // falls back to the default subheading font.
      if (tokens == null || (fonts = tokens.getFonts()) == null || (font = fonts.get(FontName.Subheading)) == null) {
         font = DefaultFonts.INSTANCE.getSUBHEADING();
      }

      // Mask 240 sets bits 16, 32, 64 and 128 of buildTextLabel: the three null arguments stay
      // null, the text is kept because bit 1 is clear, and the label is aligned to the start
      // instead of the centre.
      return buildTextLabel(text, secondaryColor, font, null, null, null, 240);
   }

   /**
    * Each set bit of mask swaps one argument for its default before delegating: 1 empties the
    * label, 2 drops the tokens, 4 drops the margins, 8 uses the default keyboard options and 16
    * builds a fresh container; clear bits pass the argument through unchanged. For example
    * buildLabeledField passes 25, which is 1 + 8 + 16, so its tokens and margins reach buildInput
    * while the label, keyboard options and container are defaulted.
    */
   public static InputComponentStyle buildInputWithDefaults(ColorStyles styles, String label, DesignTokens tokens, Insets margins, KeyboardOptions keyboardOptions, ContainerStyle container, int mask) {
      if ((mask & 1) != 0) {
         label = "";
      }

      if ((mask & 2) != 0) {
         tokens = null;
      }

      if ((mask & 4) != 0) {
         margins = null;
      }

      if ((mask & 8) != 0) {
         keyboardOptions = KeyboardOptions.DEFAULT;
      }

      if ((mask & 16) != 0) {
         container = new ContainerStyle(new Insets(0, 16, 16, 3, 0), 7);
      }

      // The call runs on the given instance, so a null styles throws here whatever the mask holds.
      return styles.buildInput(label, tokens, margins, keyboardOptions, container);
   }

   // Decodes a BlurHash string into a bitmap of the given size.
   public static Bitmap decodeBlurHash(int width, int height, String blurHash) {
      // A null hash throws at once; width and height are not checked, so the pixel array is sized
      // from the caller's values as given.
      blurHash.getClass();
      HashMap xCache = BlurHashCache.xCosineCache;
      int[] pixels = new int[width * height];
      // Each character becomes a base-83 digit by its position in this alphabet, found with a
      // linear indexOf.
      char[] alphabet = PaddingSet.BASE83_ALPHABET;
      int length = blurHash.length();
      int value = 0;
      SizedBufferHolder decoded;
      // Fewer than six characters cannot hold the size digit, the maximum digit and the four-digit
      // average color, so such a hash decodes to null and the method returns null.
      if (length >= 6) {
         char[] sizeChars = blurHash.toCharArray();
         sizeChars.getClass();
         // The first digit packs both component counts as (y - 1) * 9 + (x - 1); for example digit
         // 21 gives componentsX = 21 % 9 + 1 = 4 and componentsY = 21 / 9 + 1 = 3.
         int sizeFlag = kotlin.collections.ArraysKt.indexOf(alphabet, sizeChars[0]);
         int componentsX = sizeFlag % 9 + 1;
         int componentsY = sizeFlag / 9 + 1;
         // The hash must be exactly 4 header characters plus 2 per component; with 4 by 3
         // components that is 8 * 3 + 4 = 28 characters, and any other length also decodes to
         // null.
         if (blurHash.length() == (componentsX << 1) * componentsY + 4) {
            char[] maxChars = blurHash.toCharArray();
            maxChars.getClass();
            // The second digit sets the scale for every AC component: digit d gives (d + 1) / 166,
            // so digit 82 gives 83 / 166 = 0.5.
            float maxValue = (kotlin.collections.ArraysKt.indexOf(alphabet, maxChars[1]) + 1) / 166.0F;
            int count = componentsX * componentsY;
            float[][] factors = new float[count][];
            int index = 0;
            while (index < count) {
               float[] factor;
               // Component 0 is the average color, read from characters 2 to 5 as one base-83
               // number whose low 24 bits hold 8-bit red, green and blue, each converted to linear
               // light.
               if (index == 0) {
                  char[] chars = blurHash.toCharArray();
                  chars.getClass();
                  int dc = 0;
                  for (int pos = 2; pos < 6; pos++) {
                     dc = dc * 83 + kotlin.collections.ArraysKt.indexOf(alphabet, chars[pos]);
                  }
                  factor = new float[]{ColorConversions.srgbToLinear(dc >> 16 & 0xff), ColorConversions.srgbToLinear(dc >> 8 & 0xff), ColorConversions.srgbToLinear(dc & 0xff)};
               } else {
                  // Component i for i >= 1 reads the two characters at 2 * i + 4 and 2 * i + 5;
                  // for i = 1 these are positions 6 and 7, right after the average color.
                  int start = index << 1;
                  int end = start + 6;
                  char[] chars = blurHash.toCharArray();
                  chars.getClass();
                  for (int pos = start + 4; pos < end; pos++) {
                     value = value * 83 + kotlin.collections.ArraysKt.indexOf(alphabet, chars[pos]);
                  }
                  float scale = 1.0F * maxValue;
                  // The two-digit value packs three 19-level channels as r * 361 + g * 19 + b; for
                  // example 3610 gives quantR 3610 / 361 = 10, quantG 190 % 19 = 0 and quantB 3610
                  // % 19 = 0.
                  int quantR = value / 361;
                  int quantG = value / 19 % 19;
                  int quantB = value % 19;
                  // Each level q maps to (q - 9) / 9 in the range -1 to 1, is squared with its
                  // sign kept and is scaled by the maximum; level 10 gives 1/9, squared to about
                  // 0.0123, then times maxValue.
                  float r = (quantR - 9) / 9.0F;
                  float red = Math.copySign((float)Math.pow(Math.abs(r), 2.0), r) * scale;
                  float g = (quantG - 9) / 9.0F;
                  float green = Math.copySign((float)Math.pow(Math.abs(g), 2.0), g) * scale;
                  float b = (quantB - 9) / 9.0F;
                  factor = new float[]{red, green, Math.copySign((float)Math.pow(Math.abs(b), 2.0), b) * scale};
               }
               factors[index] = factor;
               index++;
               // value is reset after every component because the AC branch adds into this shared
               // variable rather than a fresh local.
               value = 0;
            }
            decoded = new SizedBufferHolder(componentsX, componentsY, factors);
         } else {
            decoded = null;
         }
      } else {
         decoded = null;
      }

      // A failed decode skips rendering, so the method returns null rather than a blank bitmap.
      if (decoded == null) {
         pixels = null;
      } else {
         int componentsX = decoded.componentsX;
         int componentsY = decoded.componentsY;
         float[][] factors = (float[][])decoded.factors;
         // Cosine tables live in static maps keyed by size times component count; the first call
         // with a key stores a new empty table and fills it in the pixel loop, and later calls
         // with that key read it back without recomputing.
         HashMap yCosines = BlurHashCache.yCosineCache;
         HashMap xCosines = BlurHashCache.xCosineCache;
         boolean xCached = xCosines.containsKey(width * componentsX);
         int xKey = width * componentsX;
         float[] xCos;
         if (!xCached) {
            xCos = new float[xKey];
            xCosines.put(xKey, xCos);
         } else {
            Object cached = xCosines.get(xKey);
            cached.getClass();
            xCos = (float[])cached;
         }

         boolean yCached = yCosines.containsKey(height * componentsY);
         int yKey = height * componentsY;
         float[] yCos;
         if (!yCached) {
            yCos = new float[yKey];
            yCosines.put(yKey, yCos);
         } else {
            Object cached = yCosines.get(yKey);
            cached.getClass();
            yCos = (float[])cached;
         }

         // Each pixel is the sum over all components of factor * cos(pi * cx * x / width) * cos(pi
         // * cy * y / height), added up in linear light.
         for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
               float red = 0.0F;
               float green = 0.0F;
               float blue = 0.0F;
               for (int cy = 0; cy < componentsY; cy++) {
                  for (int cx = 0; cx < componentsX; cx++) {
                     int xIndex = componentsX * x + cx;
                     // Entries are written only when the table was created in this call; xIndex =
                     // componentsX * x + cx gives each pixel column componentsX slots, and yIndex
                     // does the same per row.
                     if (!xCached) {
                        xCos[xIndex] = (float)Math.cos(cx * (x * 3.141592653589793) / width);
                     }
                     float cosX = xCos[xIndex];
                     int yIndex = componentsY * y + cy;
                     if (!yCached) {
                        yCos[yIndex] = (float)Math.cos(cy * (y * 3.141592653589793) / height);
                     }
                     float basis = yCos[yIndex] * cosX;
                     float[] factor = factors[cy * componentsX + cx];
                     red = factor[0] * basis + red;
                     green = factor[1] * basis + green;
                     blue += factor[2] * basis;
                  }
               }
               // Each linear channel is turned back into an sRGB byte and packed with alpha 0xff,
               // so every decoded pixel is fully opaque.
               pixels[width * y + x] = ColorConversions.linearToSrgb(red) << 16 | 0xff000000 | ColorConversions.linearToSrgb(green) << 8 | ColorConversions.linearToSrgb(blue);
            }
         }
      }

      if (pixels != null) {
         // The int array is read row by row, width pixels per row, in ARGB_8888 order.
         return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
      }
      return null;
   }

   /**
    * Fixed insets and container mask 7 make the default container; each call returns a new
    * instance.
    */
   public static ContainerStyle defaultContainer() {
      Insets insets = new Insets(0, 0, 0, 15, 0);
      return new ContainerStyle(insets, 7);
   }

   /**
    * The styles argument is not read, and the mask decides only three things: bit 1 empties value,
    * bit 4 empties label and bit 64 drops the icon. buildInput and buildLabeledField pass 507,
    * binary 111111011, so value becomes empty, label is kept because bit 4 is clear, and no icon
    * is created.
    */
   public static InputFieldStyle buildInputField(ColorStyles styles, String value, String label, BorderRadius radius, ColorTokens colors, Font inputFont, Font labelFont, int mask) {
      if ((mask & 1) != 0) {
         value = "";
      }

      if ((mask & 4) != 0) {
         label = "";
      }

      KeyboardOptions keyboardOptions = KeyboardOptions.DEFAULT;
      boolean withIcon;
      if ((mask & 64) != 0) {
         withIcon = false;
      } else {
         withIcon = true;
      }

      // The null checks come after the mask defaults, so a null value or label passes when its
      // mask bit is set and throws otherwise.
      value.getClass();
      label.getClass();
      long textColor;
      // Like every color in these builders, the text color is an ARGB value held in a long;
      // without colors a fixed constant is used.
      if (colors != null) {
         textColor = colors.getColorPrimary();
      } else {
         textColor = 4278190080L;
      }

      // Each font attribute is resolved on its own, so an inputFont that lacks one field still
      // supplies the others; the defaults are size 16, the default family, normal weight and
      // style, line height 24 and letter spacing 0.
      int fontSize = 16;
      if (inputFont != null) {
         fontSize = inputFont.getFontSize();
      }

      FontFamily family = inputFont != null ? inputFont.getFontFamily() : null;
      if (family == null) {
         family = DefaultFontFamilies.DEFAULT;
      }

      FontWeight weight = inputFont != null ? inputFont.getFontWeight() : null;
      if (weight == null) {
         weight = FontWeight.Normal;
      }

      FontStyle style = inputFont != null ? inputFont.getFontStyle() : null;
      if (style == null) {
         style = FontStyle.Normal;
      }

      Integer lineHeight;
      if (inputFont != null) {
         lineHeight = inputFont.getLineHeight();
      } else {
         lineHeight = null;
      }

      int lineHeightValue;
      if (lineHeight != null) {
         lineHeightValue = lineHeight;
      } else {
         lineHeightValue = 24;
      }

      int letterSpacing = 0;
      if (inputFont != null) {
         Integer spacing = inputFont.getLetterSpacing();
         if (spacing != null) {
            letterSpacing = spacing;
         }
      }

      TextStyle2 textStyle = new TextStyle2(fontSize, family, style, weight, textColor, null, Integer.valueOf(lineHeightValue), Integer.valueOf(letterSpacing), 224);
      // The label and the disabled label are built alike from the same font and the disabled
      // color; with no colors the color argument is null and toTextStyle picks the color.
      TextStyle2 labelStyle = PaymentStepRunner.toTextStyle(colors != null ? Long.valueOf(colors.getColorDisabled()) : null, labelFont);
      TextStyle2 disabledLabelStyle = PaymentStepRunner.toTextStyle(colors != null ? Long.valueOf(colors.getColorDisabled()) : null, labelFont);
      ImageStyle icon;
      if (withIcon) {
         icon = createDefaults(null, null);
      } else {
         icon = null;
      }

      long background;
      if (colors != null) {
         background = colors.getColorFormBackground();
      } else {
         background = 0L;
      }

      // The radius defaults to BorderRadius(4) in both branches; with colors the border takes the
      // action, form-border, disabled and error colors with mask 1, and without them all four
      // colors are 0 and mask 61 is passed.
      InputBorderStyle border;
      if (colors != null) {
         BorderRadius borderRadius = radius == null ? new BorderRadius(4) : radius;
         long colorFormBorder = colors.getColorFormBorder();
         long colorAction = colors.getColorAction();
         long colorDisabled = colors.getColorDisabled();
         long colorError = colors.getColorError();
         border = new InputBorderStyle(borderRadius, colorAction, colorFormBorder, colorDisabled, colorError, 1);
      } else {
         border = new InputBorderStyle(radius == null ? new BorderRadius(4) : radius, 0L, 0L, 0L, 0L, 61);
      }

      // The keyboard options are always the default and the last flag is always true, whatever the
      // caller passed.
      return new InputFieldStyle(textStyle, value, null, labelStyle, label, null, disabledLabelStyle, border, null, icon, keyboardOptions, background, true);
   }

   /**
    * Only bit 512 of mask is read: when set, padding is replaced by fixed insets; otherwise
    * padding is used as given, even when null. Each null color falls back to its own fixed value,
    * and the label's text color uses the same fallback as the button's text color, so the two
    * always match.
    */
   public static ButtonStyle buildButton(String text, Long textColor, Long backgroundColor, Long pressedColor, BorderRadius radius, Font font, Insets padding, int mask) {
      Insets insets;
      if ((mask & 512) != 0) {
         insets = new Insets(20, 0, 0, 12, 0);
      } else {
         insets = padding;
      }

      text.getClass();
      long textColorValue = textColor != null ? textColor.longValue() : 4294967295L;
      long backgroundColorValue = backgroundColor != null ? backgroundColor.longValue() : 4279790335L;
      long pressedColorValue = pressedColor != null ? pressedColor.longValue() : 4278224234L;
      ButtonShape shape = ButtonShape.RoundCorner;
      ContainerStyle container = new ContainerStyle(insets, 7);

      BorderRadius borderRadius;
      if (radius != null) {
         borderRadius = radius;
      } else {
         borderRadius = new BorderRadius(4);
      }

      // Mask 240 nulls the size, weight and style arguments and aligns the text to the start, so
      // the font or the label defaults decide its look.
      TextLabelStyle label = buildTextLabel(text, textColor != null ? textColor.longValue() : 4294967295L, font, null, null, null, 240);
      // The second color and the 0L in the fifth slot are fixed and come from no argument.
      return new ButtonStyle(backgroundColorValue, 4289769648L, pressedColorValue, textColorValue, 0L, shape, borderRadius, label, container);
   }

   /**
    * Each attribute comes first from font, then from the matching argument, then from a fixed
    * default: size 14, medium weight, normal style, line height 20 and letter spacing 0. The size
    * argument is only used when font is null, because a non-null font always supplies its size.
    * For example a font of size 18 with no weight, weight argument FontWeight.Normal and mask 0
    * gives size 18, normal weight, the default family, normal style and centred text.
    */
   public static TextLabelStyle buildTextLabel(String text, long color, Font font, Integer fontSize, FontWeight weight, FontStyle style, int mask) {
      Alignment2 center = Alignment.Companion.getCenter();
      String label = text;
      if ((mask & 1) != 0) {
         label = "";
      }

      Integer size = fontSize;
      if ((mask & 16) != 0) {
         size = null;
      }

      FontWeight fallbackWeight = weight;
      if ((mask & 32) != 0) {
         fallbackWeight = null;
      }

      FontStyle fallbackStyle = style;
      if ((mask & 64) != 0) {
         fallbackStyle = null;
      }

      Alignment2 alignment = (mask & 128) != 0 ? Alignment.Companion.getStart() : center;
      // A null text throws here unless bit 1 already replaced it with an empty string.
      label.getClass();
      int resolvedSize = font != null ? font.getFontSize() : size != null ? size.intValue() : 14;

      FontFamily family;
      if (font == null || (family = font.getFontFamily()) == null) {
         family = DefaultFontFamilies.DEFAULT;
      }

      FontWeight resolvedWeight;
      if (font == null || (resolvedWeight = font.getFontWeight()) == null) {
         resolvedWeight = fallbackWeight == null ? FontWeight.Medium : fallbackWeight;
      }

      FontStyle resolvedStyle;
      if (font == null || (resolvedStyle = font.getFontStyle()) == null) {
         resolvedStyle = fallbackStyle == null ? FontStyle.Normal : fallbackStyle;
      }

      Integer lineHeight;
      int lineHeightValue;
      if (font != null && (lineHeight = font.getLineHeight()) != null) {
         lineHeightValue = lineHeight;
      } else {
         lineHeightValue = 20;
      }

      Integer letterSpacing;
      int letterSpacingValue;
      if (font != null && (letterSpacing = font.getLetterSpacing()) != null) {
         letterSpacingValue = letterSpacing;
      } else {
         letterSpacingValue = 0;
      }

      Integer boxedLineHeight = lineHeightValue;
      Integer boxedLetterSpacing = letterSpacingValue;
      TextStyle2 textStyle = new TextStyle2(resolvedSize, family, resolvedStyle, resolvedWeight, color, alignment, boxedLineHeight, boxedLetterSpacing, 192);
      return new TextLabelStyle(label, null, textStyle, 8);
   }

   /**
    * Both arguments may be null; the margins and the two sizes 16 and 30 are fixed for every call.
    */
   public static ImageStyle createDefaults(Long tinColor, Integer image) {
      Insets margins = new Insets(0, 10, 10, 3, 0);
      return new ImageStyle(image, tinColor, Integer.valueOf(16), Integer.valueOf(30), margins, null, 480);
   }

   /**
    * Only kinds 5, 7 and 11 can read: each reads one string and matches it by exact,
    * case-sensitive name to an enum constant, returning that enum's UNKNOWN__ constant for any
    * other string, so an unrecognised name yields a value instead of an error. Every other kind,
    * listed or not, throws through DescriptorUtils with the message that an input type was used in
    * output position.
    */
   @Override
   public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
      switch (this.kind) {
         case 4:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 5: {
            String name = CommonUtils2.readString(jsonReader, adapterContext);
            VerificationChallenge.Companion.getClass();
            switch (name) {
               case "RECYCLED_NUMBER_CLAIM":
                  return VerificationChallenge.RECYCLED_NUMBER_CLAIM;
               case "SIGNUP_PHONE_VERIFICATION":
                  return VerificationChallenge.SIGNUP_PHONE_VERIFICATION;
               case "ACCOUNT_SELECTION":
                  return VerificationChallenge.ACCOUNT_SELECTION;
               case "UNVERIFIED_EMAIL_CHALLENGE":
                  return VerificationChallenge.UNVERIFIED_EMAIL_CHALLENGE;
               case "MAGIC_LINK":
                  return VerificationChallenge.MAGIC_LINK;
               default:
                  break;
            }
            return VerificationChallenge.UNKNOWN__;
         }
         case 7: {
            String name = CommonUtils2.readString(jsonReader, adapterContext);
            FeatureToggle.Companion.getClass();
            switch (name) {
               case "MARKETPLACE_REFRESH":
                  return FeatureToggle.MARKETPLACE_REFRESH;
               case "SERVICE_ADDONS":
                  return FeatureToggle.SERVICE_ADDONS;
               case "LOYALTY_POINTS_STORE":
                  return FeatureToggle.LOYALTY_POINTS_STORE;
               case "INLINE_PAYMENT_METHODS":
                  return FeatureToggle.INLINE_PAYMENT_METHODS;
               case "ENHANCED_NOTES_WAITLISTS":
                  return FeatureToggle.ENHANCED_NOTES_WAITLISTS;
               case "MEMBERSHIPS_SUBSCRIPTIONS":
                  return FeatureToggle.MEMBERSHIPS_SUBSCRIPTIONS;
               case "CONFIRMATION":
                  return FeatureToggle.CONFIRMATION;
               case "TEAM_MEMBER_GENDER":
                  return FeatureToggle.TEAM_MEMBER_GENDER;
               case "CART_ID":
                  return FeatureToggle.CART_ID;
               case "FULL_UPFRONT_PAYMENT":
                  return FeatureToggle.FULL_UPFRONT_PAYMENT;
               case "DISCOUNTS_AND_BENEFITS":
                  return FeatureToggle.DISCOUNTS_AND_BENEFITS;
               case "ENHANCED_NOTES":
                  return FeatureToggle.ENHANCED_NOTES;
               default:
                  break;
            }
            return FeatureToggle.UNKNOWN__;
         }
         case 8:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 9:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 10:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 11: {
            String name = CommonUtils2.readString(jsonReader, adapterContext);
            AttachmentImageFormat.typeAdapter.getClass();
            switch (name) {
               case "PNG":
                  return AttachmentImageFormat.PNG;
               case "HEIC":
                  return AttachmentImageFormat.HEIC;
               case "HEIF":
                  return AttachmentImageFormat.HEIF;
               case "JPEG":
                  return AttachmentImageFormat.JPEG;
               case "WEBP":
                  return AttachmentImageFormat.WEBP;
               default:
                  break;
            }
            return AttachmentImageFormat.UNKNOWN__;
         }
         case 12:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 13:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 14:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 15:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 21:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 22:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 23:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 24:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 25:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         case 26:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
         default:
            throw DescriptorUtils.unknownFieldError(jsonReader, adapterContext, "Input type used in output position");
      }
   }

   /**
    * Kind 17 returns the input cast to Command2, so a value of any other type throws
    * ClassCastException; every other kind casts the input to TimedValue2, closes it and returns
    * null.
    */
   @Override
   public final Object transform(Object value) {
      switch (this.kind) {
         case 17:
            return (Command2)value;
         default:
            ((TimedValue2)value).close();
            return null;
      }
   }

   // Reads the bounds from the hidden windowConfiguration field, falling back when it is unavailable.
   @Override
   public final Rect computeBounds(Activity activity) {
      // The returned Rect is a new one built from the result of getBounds, so the caller can
      // change it without touching the Rect the configuration holds.
      try {
         Configuration configuration = activity.getResources().getConfiguration();
         try {
            Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
            windowConfigurationField.setAccessible(true);
            Object windowConfiguration = windowConfigurationField.get(configuration);
            // getBounds is looked up with no parameter types on the runtime class of the stored
            // object and invoked with no arguments.
            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
            bounds.getClass();
            Rect rect = (Rect)bounds;
            return new Rect(rect);
         } catch (Exception e) {
            // Only the four reflection failures lead to a warning log and the fallback; any other
            // exception, such as the NullPointerException raised when the field or getBounds
            // yields null, is rethrown.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                    && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
               throw e;
            }
            ActivityBoundsProvider.Companion.getClass();
            Log.w(BoundsProviderCompanion.TAG, e);
            // The fallback provider gets the same activity, and its result is returned in place of
            // this one.
            return TypeSerializer.BOUNDS_FALLBACK.computeBounds(activity);
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original throwable unchanged, checked ones included, without
         // wrapping it or declaring it on this method.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * label and container must be non-null when this is called directly, since
    * buildInputWithDefaults only fills them through mask bits 1 and 16. The field is built with
    * mask 507, so its value is empty and it has no icon, while the label text, radius, colors and
    * the Label and Input fonts come from the tokens when present.
    */
   public final InputComponentStyle buildInput(String label, DesignTokens tokens, Insets margins, KeyboardOptions keyboardOptions, ContainerStyle container) {
      label.getClass();
      container.getClass();
      BorderRadius radius;
      ColorTokens selected;
      if (tokens != null) {
         radius = tokens.getBorderFormRadius();
         selected = tokens.getColorTokens();
      } else {
         radius = null;
         selected = null;
      }

      Map<FontName, Font> fonts;
      Font labelFont;
      if (tokens != null && (fonts = tokens.getFonts()) != null) {
         labelFont = fonts.get(FontName.Label);
      } else {
         labelFont = null;
      }

      Map<FontName, Font> inputFonts;
      Font inputFont;
      if (tokens != null && (inputFonts = tokens.getFonts()) != null) {
         inputFont = inputFonts.get(FontName.Input);
      } else {
         inputFont = null;
      }

      InputFieldStyle field = buildInputField(this, null, label, radius, selected, inputFont, labelFont, 507);
      ColorTokens errorColors;
      long errorColor;
      // The error line always uses size 13 and the default family; its color is the tokens' error
      // color, or a fixed fallback when tokens or its color tokens are null.
      if (tokens != null && (errorColors = tokens.getColorTokens()) != null) {
         errorColor = errorColors.getColorError();
      } else {
         errorColor = 4289538110L;
      }

      FontFamily.Custom defaultFamily = DefaultFontFamilies.DEFAULT;
      TextStyle2 errorStyle = new TextStyle2(13, defaultFamily, null, null, errorColor, null, null, null, 1004);
      TextLabelStyle error = new TextLabelStyle(null, null, errorStyle, 11);

      // Non-null margins replace the given container outright, dropping whatever it held; null
      // margins keep it.
      if (margins != null) {
         container = new ContainerStyle(margins);
      }

      return new InputComponentStyle(field, error, null, keyboardOptions, container, 20);
   }

   /**
    * Reads three or four numbers, bracketed by reader.b() and reader.d() only when reader.C()
    * returns 1 at the start; a fourth number is read only when reader.C() returns 7 after blue,
    * otherwise alpha is 1.0. The scale argument is not used.
    */
   @Override
   public final Object parse(com.airbnb.lottie.parser.moshi.JsonReader reader, float scale) {
      boolean isArray = reader.C() == 1;
      if (isArray) {
         reader.b();
      }

      double red = reader.nextDouble();
      double green = reader.nextDouble();
      double blue = reader.nextDouble();
      double alpha;
      if (reader.C() == 7) {
         alpha = reader.nextDouble();
      } else {
         alpha = 1.0D;
      }

      if (isArray) {
         reader.d();
      }

      // Values count as fractions only when red, green and blue are all at most 1, and alpha is
      // scaled only inside that case; for example 0.5, 0.25, 1.0 with no alpha gives 127, 63, 255
      // and alpha 255, since the int casts truncate 127.5 and 63.75.
      if (red <= 1.0D && green <= 1.0D && blue <= 1.0D) {
         red *= 255.0D;
         green *= 255.0D;
         blue *= 255.0D;
         if (alpha <= 1.0D) {
            alpha *= 255.0D;
         }
      }

      return Color.argb((int)alpha, (int)red, (int)green, (int)blue);
   }

   /**
    * The element is cast to ComposableBlock4 first, so an element of another type fails before the
    * pipeline is touched. The phase is set at the render position before the subscriber is
    * attached to it, and both calls use the same Phase2 instance, so the subscriber lands in that
    * phase.
    */
   @Override
   public final void register(Request3 request, ComposableElement element) {
      ComposableBlock4 view = (ComposableBlock4)element;
      Phase2 phase = new Phase2("ObservableContent", (byte)3);
      PipelineBuilder builder = request.pipeline;
      builder.setPhase(ProcessingPhaseEnum.PHASE_RENDER, phase);
      builder.attach(phase, new ObservableSubscriber(view, null, (byte) 0));
   }

   /**
    * Starts from the same base field as buildInput, then restyles it: the border comes from Utils
    * for the tokens, the icon is the default image style with a fixed image id, the primary color
    * as tint when available and zero margins, and InputFieldStyle.copy applies them with mask
    * 15743. The outer component comes from buildInputWithDefaults with mask 25, so only tokens and
    * margins reach buildInput, and its field is then swapped for the restyled one.
    */
   public final InputComponentStyle buildLabeledField(Insets margins, String label, DesignTokens tokens) {
      label.getClass();
      BorderRadius radius;
      ColorTokens colors;
      if (tokens != null) {
         radius = tokens.getBorderFormRadius();
         colors = tokens.getColorTokens();
      } else {
         radius = null;
         colors = null;
      }

      Map<FontName, Font> fonts;
      Font labelFont;
      if (tokens != null && (fonts = tokens.getFonts()) != null) {
         labelFont = fonts.get(FontName.Label);
      } else {
         labelFont = null;
      }

      Map<FontName, Font> inputFonts;
      Font inputFont;
      if (tokens != null && (inputFonts = tokens.getFonts()) != null) {
         inputFont = inputFonts.get(FontName.Input);
      } else {
         inputFont = null;
      }

      InputFieldStyle field = buildInputField(this, null, label, radius, colors, inputFont, labelFont, 507);
      InputBorderStyle border = Utils.INSTANCE.toInputFieldBorderStyle(tokens);
      ImageStyle icon = createDefaults(null, null);
      ColorTokens iconColors;
      Long tint;
      if (tokens != null && (iconColors = tokens.getColorTokens()) != null) {
         tint = iconColors.getColorPrimary();
      } else {
         tint = null;
      }

      Insets iconMargins = new Insets(0, 0, 0, 0);
      InputFieldStyle styledField = InputFieldStyle.copy(field, border, null,
      ImageStyle.copy(icon, 2131231625, tint, iconMargins, null, null, null, 480),
      15743);
      return InputComponentStyle.withInputFieldStyle(
      buildInputWithDefaults(this, null, tokens, margins, null, null, 25),
      styledField);
   }

   /**
    * Enum kinds 5, 7 and 11 write a single string value; object kinds write their fields name by
    * name in alphabetical order without opening or closing an object of their own; and any kind
    * with no case writes an UploadPayload.
    */
   @Override
   public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
      switch (this.kind) {
         // Kind 4 cannot write: a null value throws NullPointerException from throw null, and any
         // other value throws ClassCastException.
         case 4:
            if (value == null) {
               jsonWriter.getClass();
               adapterContext.getClass();
               throw null;
            }
            throw new ClassCastException();
         case 5: {
            VerificationChallenge challenge = (VerificationChallenge)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            challenge.getClass();
            jsonWriter.stringValue(challenge.label);
            return;
         }
         case 7: {
            FeatureToggle toggle = (FeatureToggle)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            toggle.getClass();
            jsonWriter.stringValue(toggle.value);
            return;
         }
         case 8: {
            BookingFlowInitializeInput request = (BookingFlowInitializeInput)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            request.getClass();
            UiHelpers3 capabilities = request.capabilities;
            UiHelpers3 shouldAutoContinue = request.shouldAutoContinue;
            UiHelpers3 search = request.search;
            UiHelpers3 options = request.options;
            UiHelpers3 configToken = request.configToken;
            // Optional fields are wrapped: only a Present value writes its name, so an absent
            // field is left out, while a Present holding null writes an explicit JSON null.
            if (capabilities instanceof Present) {
               jsonWriter.name("capabilities");
               // The list adapter wraps KIND_7, so each capability element is written by the kind
               // 7 branch as its toggle value string.
               JsonAdapter2 codec = new ListAdapter(KIND_7);
               Object capabilityValue = ((Present)capabilities).value;
               if (capabilityValue == null) {
                  jsonWriter.nullValue();
               } else {
                  codec.write(jsonWriter, adapterContext, capabilityValue);
               }
            }
            if (configToken instanceof Present) {
               jsonWriter.name("configToken");
               Adapters.nullable(Adapters.STRING_VALUE).writeOptional(jsonWriter, adapterContext, (Present) configToken);
            }
            // locationSlug is required and written every time; its value goes straight to the
            // string adapter with no null check here.
            jsonWriter.name("locationSlug");
            StringAdapter stringAdapter = Adapters.STRING;
            stringAdapter.write(jsonWriter, adapterContext, request.locationSlug);
            if (options instanceof Present) {
               jsonWriter.name("options");
               JsonAdapter2 codec = new LenientAdapter(TaggedCodec.INSTANCE_8, false);
               Object optionsValue = ((Present)options).value;
               if (optionsValue == null) {
                  jsonWriter.nullValue();
               } else {
                  codec.write(jsonWriter, adapterContext, optionsValue);
               }
            }
            // referer is always written as an empty string; the request is not consulted for it.
            jsonWriter.name("referer");
            stringAdapter.write(jsonWriter, adapterContext, "");
            if (search instanceof Present) {
               jsonWriter.name("search");
               Adapters.nullable(Adapters.STRING_VALUE).writeOptional(jsonWriter, adapterContext, (Present) search);
            }
            if (shouldAutoContinue instanceof Present) {
               jsonWriter.name("shouldAutoContinue");
               Adapters.nullable(Adapters.BOOLEAN).writeOptional(jsonWriter, adapterContext, (Present) shouldAutoContinue);
            }
            return;
         }
         case 9: {
            BookingFlowModalClaimRewardApplyInput input = (BookingFlowModalClaimRewardApplyInput)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            input.getClass();
            jsonWriter.name("cartId");
            StringAdapter stringAdapter = Adapters.STRING;
            stringAdapter.write(jsonWriter, adapterContext, input.cartId);
            jsonWriter.name("locationSlug");
            stringAdapter.write(jsonWriter, adapterContext, input.locationSlug);
            return;
         }
         case 10: {
            BookingFlowModalDiscountsAndBenefitsToggleRewardInput input = (BookingFlowModalDiscountsAndBenefitsToggleRewardInput)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            input.getClass();
            jsonWriter.name("cartId");
            StringAdapter stringAdapter = Adapters.STRING;
            stringAdapter.write(jsonWriter, adapterContext, input.cartId);
            jsonWriter.name("locationSlug");
            stringAdapter.write(jsonWriter, adapterContext, input.locationSlug);
            jsonWriter.name("rewardId");
            stringAdapter.write(jsonWriter, adapterContext, input.rewardId);
            return;
         }
         case 11: {
            AttachmentImageFormat format = (AttachmentImageFormat)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            format.getClass();
            jsonWriter.stringValue(format.value);
            return;
         }
         case 12: {
            BookingFlowNoteDeleteInput input = (BookingFlowNoteDeleteInput)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            input.getClass();
            jsonWriter.name("cartId");
            StringAdapter stringAdapter = Adapters.STRING;
            stringAdapter.write(jsonWriter, adapterContext, input.cartId);
            jsonWriter.name("locationSlug");
            stringAdapter.write(jsonWriter, adapterContext, input.locationSlug);
            return;
         }
         case 13: {
            BookingFlowPaymentsInput input = (BookingFlowPaymentsInput)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            input.getClass();
            jsonWriter.name("cartId");
            StringAdapter stringAdapter = Adapters.STRING;
            stringAdapter.write(jsonWriter, adapterContext, input.cartId);
            jsonWriter.name("locationSlug");
            stringAdapter.write(jsonWriter, adapterContext, input.locationSlug);
            UiHelpers3 payments = input.payments;
            if (payments instanceof Present) {
               jsonWriter.name("payments");
               JsonAdapter2 codec = new ListAdapter(
                  new LenientAdapter(ValueSerializer.PAYMENT_INPUT, false)
               );
               Object paymentsValue = ((Present)payments).value;
               if (paymentsValue == null) {
                  jsonWriter.nullValue();
               } else {
                  codec.write(jsonWriter, adapterContext, paymentsValue);
               }
            }
            return;
         }
         case 14: {
            WaitlistConfirmSubmitInput input = (WaitlistConfirmSubmitInput)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            input.getClass();
            UiHelpers3 cartId = input.cartId;
            UiHelpers3 note = input.note;
            UiHelpers3 firstTouchAt = input.firstTouchAt;
            if (cartId instanceof Present) {
               jsonWriter.name("cartId");
               Adapters.nullable(Adapters.STRING_VALUE).writeOptional(jsonWriter, adapterContext, (Present) cartId);
            }
            jsonWriter.name("clientChannelType");
            // clientChannelType is required, and its value string is read directly, so a null
            // channel type throws NullPointerException.
            jsonWriter.stringValue(input.clientChannelType.value);
            if (firstTouchAt instanceof Present) {
               jsonWriter.name("firstTouchAt");
               Adapters.nullable(Adapters.STRING_VALUE).writeOptional(jsonWriter, adapterContext, (Present) firstTouchAt);
            }
            jsonWriter.name("locationSlug");
            Adapters.STRING.write(jsonWriter, adapterContext, input.locationSlug);
            if (note instanceof Present) {
               jsonWriter.name("note");
               Adapters.nullable(Adapters.STRING_VALUE).writeOptional(jsonWriter, adapterContext, (Present) note);
            }
            return;
         }
         case 15: {
            BoundingBox boundingBox = (BoundingBox)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            boundingBox.getClass();
            jsonWriter.name("bottomRight");
            JsonAdapter2 pointAdapter = ValueCodec2.kindEight;
            StringAdapter stringAdapter = Adapters.STRING;
            GeoPointInput point = boundingBox.bottomRight;
            // Each point is wrapped in its own beginObject and endObject around the point
            // adapter's output, bottomRight first and topLeft second.
            jsonWriter.beginObject();
            pointAdapter.write(jsonWriter, adapterContext, point);
            jsonWriter.endObject();
            jsonWriter.name("topLeft");
            GeoPointInput topLeft = boundingBox.topLeft;
            jsonWriter.beginObject();
            pointAdapter.write(jsonWriter, adapterContext, topLeft);
            jsonWriter.endObject();
            return;
         }
         case 21: {
            Complete3DSChallengeInput input = (Complete3DSChallengeInput)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            input.getClass();
            UiHelpers3 adyen = input.adyen;
            UiHelpers3 shouldReportSettledPayment = input.shouldReportSettledPayment;
            UiHelpers3 checkout = input.checkout;
            if (adyen instanceof Present) {
               jsonWriter.name("adyen");
               JsonAdapter2 codec = new LenientAdapter(TaggedCodec.INSTANCE_20, false);
               Object adyenValue = ((Present)adyen).value;
               if (adyenValue == null) {
                  jsonWriter.nullValue();
               } else {
                  codec.write(jsonWriter, adapterContext, adyenValue);
               }
            }
            if (checkout instanceof Present) {
               jsonWriter.name("checkout");
               JsonAdapter2 codec = new LenientAdapter(TypeSerializer.TAG_20, false);
               Object checkoutValue = ((Present)checkout).value;
               if (checkoutValue == null) {
                  jsonWriter.nullValue();
               } else {
                  codec.write(jsonWriter, adapterContext, checkoutValue);
               }
            }
            if (shouldReportSettledPayment instanceof Present) {
               jsonWriter.name("shouldReportSettledPayment");
               Adapters.nullable(Adapters.BOOLEAN).writeOptional(jsonWriter, adapterContext, (Present) shouldReportSettledPayment);
            }
            return;
         }
         case 22: {
            CreateExternalFormAttachmentUploadInput input = (CreateExternalFormAttachmentUploadInput)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            input.getClass();
            jsonWriter.name("componentId");
            StringAdapter stringAdapter = Adapters.STRING;
            stringAdapter.write(jsonWriter, adapterContext, input.componentId);
            jsonWriter.name("contentLengthBytes");
            IntegerAdapter integerAdapter = Adapters.INTEGER;
            // No name call comes before the contentType value because the helper is handed that
            // name after the integer value and its adapter.
            WriterSupport.writeValueThenName(input.contentLengthBytes, integerAdapter, jsonWriter, adapterContext, "contentType");
            stringAdapter.write(jsonWriter, adapterContext, input.contentType);
            jsonWriter.name("fileName");
            stringAdapter.write(jsonWriter, adapterContext, input.fileName);
            jsonWriter.name("formId");
            stringAdapter.write(jsonWriter, adapterContext, input.formId);
            jsonWriter.name("formVersionId");
            stringAdapter.write(jsonWriter, adapterContext, input.formVersionId);
            jsonWriter.name("sha256");
            stringAdapter.write(jsonWriter, adapterContext, input.sha256);
            return;
         }
         case 23: {
            SignatureUploadInput input = (SignatureUploadInput)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            input.getClass();
            jsonWriter.name("contentLengthBytes");
            IntegerAdapter integerAdapter = Adapters.INTEGER;
            WriterSupport.writeValueThenName(input.contentLengthBytes, integerAdapter, jsonWriter, adapterContext, "contentType");
            StringAdapter stringAdapter = Adapters.STRING;
            // The content type is always image/svg+xml, whatever the input holds.
            stringAdapter.write(jsonWriter, adapterContext, "image/svg+xml");
            jsonWriter.name("formRequestId");
            stringAdapter.write(jsonWriter, adapterContext, input.formRequestId);
            return;
         }
         case 24: {
            ConversationMarkDeliveredInput input = (ConversationMarkDeliveredInput)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            input.getClass();
            jsonWriter.name("conversationId");
            Adapters.STRING.write(jsonWriter, adapterContext, input.conversationId);
            UiHelpers3 lastDelivered = input.lastDeliveredMessageId;
            // conversationId is always written, while lastDeliveredMessageId follows the Present
            // rule for optional fields.
            if (lastDelivered instanceof Present) {
               jsonWriter.name("lastDeliveredMessageId");
               Adapters.nullable(Adapters.STRING_VALUE).writeOptional(jsonWriter, adapterContext, (Present) lastDelivered);
            }
            return;
         }
         case 25: {
            CaptionedUploadInput input = (CaptionedUploadInput)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            input.getClass();
            UiHelpers3 caption = input.caption;
            if (caption instanceof Present) {
               jsonWriter.name("caption");
               Adapters.nullable(Adapters.STRING_VALUE).writeOptional(jsonWriter, adapterContext, (Present) caption);
            }
            jsonWriter.name("uploadIds");
            StringAdapter stringAdapter = Adapters.STRING;
            Iterable uploadIds = input.uploadIds;
            // uploadIds is always written as an array, empty when there are no ids, with each id
            // passed to the string adapter.
            jsonWriter.beginArray();
            for (Object id : uploadIds) {
               stringAdapter.write(jsonWriter, adapterContext, id);
            }
            jsonWriter.endArray();
            return;
         }
         case 26: {
            CustomerConnectMessageBody body = (CustomerConnectMessageBody)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            body.getClass();
            UiHelpers3 document = body.document;
            UiHelpers3 text = body.text;
            UiHelpers3 image = body.image;
            if (document instanceof Present) {
               jsonWriter.name("document");
               // The document goes through KIND_25 wrapped in a LenientAdapter, so its fields are
               // written by the CaptionedUploadInput branch above.
               JsonAdapter2 codec = new LenientAdapter(KIND_25, false);
               Object docValue = ((Present)document).value;
               if (docValue == null) {
                  jsonWriter.nullValue();
               } else {
                  codec.write(jsonWriter, adapterContext, docValue);
               }
            }
            if (image instanceof Present) {
               jsonWriter.name("image");
               JsonAdapter2 codec = new LenientAdapter(TypeSerializer.TAG_25, false);
               Object imageValue = ((Present)image).value;
               if (imageValue == null) {
                  jsonWriter.nullValue();
               } else {
                  codec.write(jsonWriter, adapterContext, imageValue);
               }
            }
            if (text instanceof Present) {
               jsonWriter.name("text");
               JsonAdapter2 codec = new LenientAdapter(TaggedCodec.INSTANCE_27, false);
               Object textValue = ((Present)text).value;
               if (textValue == null) {
                  jsonWriter.nullValue();
               } else {
                  codec.write(jsonWriter, adapterContext, textValue);
               }
            }
            return;
         }
         default: {
            // Every kind with no case of its own, including 1, 2, 3, 16 to 20, 27 and 29, falls
            // here and must be given an UploadPayload, written as contentLength, fileName and the
            // payload type's value string.
            UploadPayload payload = (UploadPayload)value;
            jsonWriter.getClass();
            adapterContext.getClass();
            payload.getClass();
            jsonWriter.name("contentLength");
            IntegerAdapter integerAdapter = Adapters.INTEGER;
            WriterSupport.writeValueThenName(payload.contentLengthBytes, integerAdapter, jsonWriter, adapterContext, "fileName");
            Adapters.STRING.write(jsonWriter, adapterContext, payload.fileName);
            jsonWriter.name("type");
            jsonWriter.stringValue(payload.type.value);
            return;
         }
      }
   }

   /**
    * The unchecked cast to T lets a checked throwable escape without being declared; the method
    * never returns, and the RuntimeException return type only lets callers write throw
    * sneakyThrow(...) so the compiler sees that branch end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
