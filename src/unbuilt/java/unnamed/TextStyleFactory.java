/*
 * Builds a PickerStyle from optional design tokens and string resources. It covers the text
 * styles, an input field with two icons, the heading and hint text, and three colours. When
 * tokens, fonts or colour tokens are missing, the fonts and icon colours stay null and the border
 * radius is 30. labelTextStyle is the shared helper for the plain text styles, and
 * primaryTextStyle wraps it with the primary colour and a mask that can drop the weight and the
 * style.
 */
package unnamed;

import com.garvatro.components.interfaces.uicustomisation.BorderRadius;
import com.garvatro.components.interfaces.uicustomisation.designtoken.ColorTokens;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.interfaces.uicustomisation.font.Font;
import com.garvatro.components.interfaces.uicustomisation.font.FontName;
import com.garvatro.components.interfaces.uicustomisation.font.FontStyle;
import com.garvatro.components.interfaces.uicustomisation.font.FontWeight;
import com.garvatro.components.ui.utils.extensions.Utils;

import java.util.Map;

public final class TextStyleFactory {
   public static final int stableFlags = DesignTokens.$stable | 8;
   public final ContextualMapStore resources;
   public final DesignTokens designTokens;
   public final DesignTokenTitleFactory textStyleFactory;


   public TextStyleFactory(ContextualMapStore resources, DesignTokens designTokens, DesignTokenTitleFactory textStyleFactory) {
      this.resources = resources;
      this.designTokens = designTokens;
      this.textStyleFactory = textStyleFactory;
   }

   // bits 4 and 8 of the mask drop the weight and the style
   public static TextStyleConfig primaryTextStyle(TextStyleFactory factory, int fontSize, FontWeight weight, FontStyle style, int mask) {
      // Example: mask 2 keeps both the weight and the style, while mask 14 (binary 1110) clears
      // both; the 2 bit has no effect here.
      return factory.labelTextStyle(fontSize, Utils.INSTANCE.primaryColor(factory.designTokens), (mask & 4) != 0 ? null : weight, (mask & 8) != 0 ? null : style);
   }

   public final TextStyleConfig labelTextStyle(int fontSize, long color, FontWeight weight, FontStyle style) {
      DesignTokens tokens = this.designTokens;
      Map<FontName, Font> fonts;
      Font font;
      // Uses the Label font whenever the tokens and their font map exist. Otherwise font stays
      // null, as it also does when the map has no Label entry.
      if (tokens != null && (fonts = tokens.getFonts()) != null) {
         font = fonts.get(FontName.Label);
      } else {
         font = null;
      }
      return StyleDefaults.textStyle(null, color, font, fontSize, weight, style, 131);
   }

   public final PickerStyle buildStyle() {
      StyleDefaults defaults = StyleDefaults.INSTANCE;
      StringProvider strings = this.resources;
      String label = strings.getString(2131886498);
      DesignTokens tokens = this.designTokens;
      BorderRadius borderFormRadius;
      // Falls back to BorderRadius(30) when the tokens or their form border radius are null.
      if (tokens == null || (borderFormRadius = tokens.getBorderFormRadius()) == null) {
         borderFormRadius = new BorderRadius(30);
      }
      // Set only later, for the hint, and only when the tokens carry a font map.
      Font hintFont = null;
      ColorTokens colorTokens = tokens != null ? tokens.getColorTokens() : null;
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
      // The base field receives both the Input and the Label fonts, along with the colour tokens
      // and the border radius.
      InputFieldStyle baseField = StyleDefaults.inputFieldStyle(defaults, label, null, borderFormRadius, colorTokens, inputFont, labelFont, 510);
      IconStyle baseIcon = StyleDefaults.iconStyle(null, null);
      Integer iconRes = 2131231623;
      ColorTokens iconTokens;
      Long iconColor;
      // The icon colour is the primary colour token, or null when there are no tokens or no colour
      // tokens.
      if (tokens != null && (iconTokens = tokens.getColorTokens()) != null) {
         iconColor = iconTokens.getColorPrimary();
      } else {
         iconColor = null;
      }
      IconStyle iconStyle = IconStyle.copy(baseIcon, iconRes, iconColor, null, null, null, null, 508);
      Padding padding = new Padding(0, 10, 10, 3, 0);
      // A second icon gets the explicit values 16 and 30 and its padding first; its resource and
      // primary colour are copied in afterwards.
      IconStyle sizedIcon = new IconStyle(null, null, Integer.valueOf(16), Integer.valueOf(30), padding, null, 483);
      Integer sizedIconRes = 2131231645;
      ColorTokens sizedIconTokens;
      Long sizedIconColor;
      if (tokens != null && (sizedIconTokens = tokens.getColorTokens()) != null) {
         sizedIconColor = sizedIconTokens.getColorPrimary();
      } else {
         sizedIconColor = null;
      }
      // The field keeps the base style and swaps in both icons, with the sized one first.
      InputFieldStyle fieldStyle = InputFieldStyle.copy(baseField, null, IconStyle.copy(sizedIcon, sizedIconRes, sizedIconColor, null, null, null, null, 508), iconStyle, 15615);
      String title = strings.getString(2131886447);
      DesignTokenTitle titleStyle = this.textStyleFactory.create(title);
      FontWeight weight = FontWeight.Normal;
      FontStyle style = FontStyle.Normal;
      TextStyleConfig primaryText = primaryTextStyle(this, 16, weight, style, 2);
      Utils utils = Utils.INSTANCE;
      TextStyleConfig secondaryText = labelTextStyle(16, utils.secondaryColor(tokens), weight, style);
      // Weight and style are already null here, and mask 14 would clear them anyway, so the large
      // text has neither.
      TextStyleConfig largeText = primaryTextStyle(this, 24, null, null, 14);
      String heading = strings.getString(2131886493);
      Map<FontName, Font> headingFonts;
      Font subheadingFont;
      if (tokens != null && (headingFonts = tokens.getFonts()) != null) {
         subheadingFont = headingFonts.get(FontName.Subheading);
      } else {
         subheadingFont = null;
      }
      // The heading uses the Subheading font, the primary colour, size 24 and Normal weight, with
      // no style.
      TextStyleConfig headingText = StyleDefaults.textStyle(heading, utils.primaryColor(tokens), subheadingFont, 24, weight, null, 194);
      String hint = strings.getString(2131886499);
      if (tokens != null) {
         Map<FontName, Font> hintFonts = tokens.getFonts();
         if (hintFonts != null) {
            hintFont = hintFonts.get(FontName.Input);
         }
      }
      // The hint is set up like the heading but with the Input font, the secondary colour and size
      // 16.
      TextStyleConfig hintText = StyleDefaults.textStyle(hint, utils.secondaryColor(tokens), hintFont, 16, weight, null, 194);
      long backgroundColor = utils.backgroundColor(tokens);
      long actionColor = utils.actionColor(tokens);
      long primaryColor = utils.primaryColor(tokens);
      // The argument order matters: primary, secondary and large text, then field, heading, hint
      // and title, then the background, action and primary colours.
      return new PickerStyle(primaryText, secondaryText, largeText, fieldStyle, headingText, hintText, titleStyle, backgroundColor, actionColor, primaryColor);
   }
}
