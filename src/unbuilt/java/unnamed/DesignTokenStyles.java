/*
 * Builds text-label view items for a design-token UI from a set of lazily computed styles. The
 * constructor stores the injected resolvers, tokens and theme flag, then registers a Kotlin lazy
 * delegate per style, each backed by a StyleInitializer or ColorInitializer that receives this
 * object and a byte selector. Nothing is computed until a delegate is first read. The build
 * methods read a cached value, may copy it with new text or alignment, turn it into a
 * TextLabelViewStyle through styleResolver and pair it with a TextLabelState. Cached values are
 * copied, not modified.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DesignTokenStyles {
   /**
    * Supplies localized strings; buildTrailingStyle reads its label text through it.
    */
   public final TranslatedStringResolver context;
   public final ValueTransformer colorPalette;
   public final ValueTransformer typography;
   /**
    * Turns a TextLabelStyle into the TextLabelViewStyle used by every build method except
    * buildColoredStyle, which starts from an item that is already built.
    */
   public final ValueTransformer styleResolver;
   public final TextValidationMapper defaults;
   public final DesignTokens designTokens;
   public final boolean isDarkTheme;
   /**
    * Each delegate is computed at most once, on its first getValue call, and then kept for the
    * life of this object.
    */
   public final Lazy titleStyle$delegate;
   public final Lazy subtitleStyle$delegate;
   public final Lazy bodyStyle$delegate;
   public final Lazy captionStyle$delegate;
   public final Lazy linkStyle$delegate;
   public final Lazy buttonStyle$delegate;
   public final Lazy errorStyle$delegate;
   public final Lazy hintStyle$delegate;
   public final Lazy labelStyle$delegate;
   public final Lazy placeholderStyle$delegate;
   public final Lazy iconStyle$delegate;
   public final Lazy overlineStyle$delegate;
   public final Lazy headlineStyle$delegate;
   public final Lazy subheadStyle$delegate;
   /**
    * Unlike the other delegates read in this class, this one holds a finished TextLabelViewItem,
    * as buildColoredStyle casts it that way.
    */
   public final Lazy footnoteStyle$delegate;
   public final Lazy badgeStyle$delegate;
   public final Lazy tooltipStyle$delegate;
   public final Lazy dividerColor$delegate;
   public final Lazy borderColor$delegate;
   public final Lazy shadowStyle$delegate;
   public final Lazy chipStyle$delegate;
   public final Lazy tabStyle$delegate;
   public final Lazy menuStyle$delegate;
   public final Lazy trailingStyle$delegate;
   public final Lazy leadingStyle$delegate;
   public final Lazy helperStyle$delegate;
   public final Lazy dateStyle$delegate;
   public final Lazy altTextStyle$delegate;
   public final Lazy altCaptionStyle$delegate;
   public final Lazy primaryStyle$delegate;
   public final Lazy linkColor$delegate;
   public final Lazy dialogStyle$delegate;

   public DesignTokenStyles(TranslatedStringResolver context, ValueTransformer colorPalette, ValueTransformer typography, ValueTransformer styleResolver, TextValidationMapper defaults, DesignTokens designTokens, boolean isDarkTheme) {
      this.context = context;
      this.colorPalette = colorPalette;
      this.typography = typography;
      this.styleResolver = styleResolver;
      this.defaults = defaults;
      this.designTokens = designTokens;
      this.isDarkTheme = isDarkTheme;
      // All inputs are assigned before any delegate is created, so an initializer reading them
      // through the passed reference finds them set; the lazies are not evaluated here, so the
      // order of these lines does not change any result.
      this.titleStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)0));
      this.subtitleStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)2));
      this.bodyStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)14));
      this.captionStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)17));
      this.linkStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)18));
      this.buttonStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)19));
      this.errorStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)20));
      this.hintStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)21));
      this.labelStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)23));
      this.placeholderStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)24));
      this.iconStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)11));
      this.overlineStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)22));
      this.headlineStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)25));
      this.subheadStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)26));
      this.footnoteStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)27));
      this.badgeStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)28));
      this.tooltipStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)29));
      this.dividerColor$delegate = LazyKt.lazy(new ColorInitializer(this, (byte)0));
      this.borderColor$delegate = LazyKt.lazy(new ColorInitializer(this, (byte)1));
      this.shadowStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)1));
      this.chipStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)3));
      this.tabStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)4));
      this.menuStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)5));
      this.trailingStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)6));
      this.leadingStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)7));
      this.helperStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)8));
      this.dateStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)9));
      this.altTextStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)10));
      this.altCaptionStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)12));
      this.primaryStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)13));
      this.linkColor$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)15));
      this.dialogStyle$delegate = LazyKt.lazy(new StyleInitializer(this, (byte)16));
   }

   public final TextLabelViewItem buildStyle(String text) {
      // Copies the primary style with the caller's text and keeps its other properties through the
      // default mask; the view style and the state are both derived from this copy, so both
      // reflect the new text.
      TextLabelStyle style = TextLabelStyle.copy$default((TextLabelStyle)this.primaryStyle$delegate.getValue(), text, null, 14);
      return new TextLabelViewItem((TextLabelViewStyle)this.styleResolver.transform(style), TextValidationMapper.map(style));
   }

   public final TextLabelViewItem buildColoredStyle(String text) {
      Lazy footnote = this.footnoteStyle$delegate;
      // The footnote delegate is read several times, but each read returns the same cached item.
      TextLabelViewItem current = (TextLabelViewItem)footnote.getValue();
      TextLabelState currentState = ((TextLabelViewItem)footnote.getValue()).state;
      // The state combines a text state built from the given text with the footnote item's current
      // state through TextLabelState.copy$default.
      TextLabelState state = TextLabelState.copy$default(TextStyle2.toTextState(text), currentState);
      TextLabelViewStyle currentStyle = ((TextLabelViewItem)footnote.getValue()).style;
      TextStyle textStyle = ((TextLabelViewItem)footnote.getValue()).style.textStyle;
      // Falls back to an all-default text style when none is set
      TextLabelViewStyle style = TextLabelViewStyle.copy$default(currentStyle, null,
            TextStyle.copy$default(textStyle == null ? new TextStyle(0L, 0L, null, null, null, 0L, 0L, 0, 0L, null, 0, 16777215) : textStyle, 0L, 0L, null,
            null, null, 0L, 0L, StyleConstants.DEFAULT, 3, 0, 0L, null, 16740351), 95);
      current.getClass();
      // The result pairs the adjusted style with the new state, and the cached footnote item is
      // left as it was.
      return new TextLabelViewItem(style, state);
   }

   public final TextLabelViewItem buildAltStyle(String text) {
      // Same steps as buildStyle, but starting from the alternate caption style.
      TextLabelStyle style = TextLabelStyle.copy$default((TextLabelStyle)this.altCaptionStyle$delegate.getValue(), text, null, 14);
      return new TextLabelViewItem((TextLabelViewStyle)this.styleResolver.transform(style), TextValidationMapper.map(style));
   }

   public final TextLabelViewItem buildTabStyle() {
      Lazy tab = this.tabStyle$delegate;
      // There is no text override, so the cached tab style is used as is; the second read of the
      // delegate returns the same object.
      TextLabelStyle style = (TextLabelStyle)tab.getValue();
      TextLabelViewStyle viewStyle = (TextLabelViewStyle)this.styleResolver.transform(style);
      TextLabelState state = TextValidationMapper.map((TextLabelStyle)tab.getValue());
      return new TextLabelViewItem(viewStyle, state);
   }

   public final TextLabelViewItem buildTrailingStyle() {
      Lazy trailing = this.trailingStyle$delegate;
      // Trailing label uses a string resource and is aligned to the end
      TextLabelStyle style = TextLabelStyle.copy$default((TextLabelStyle)trailing.getValue(), this.context.getString(2131886542),
            TextLabelValidationItem.withAlignment(((TextLabelStyle)trailing.getValue()).validationItem, TextAlignment.End), 10);
      // Text and end alignment are applied before the transform, so the resolved view style
      // already includes them.
      TextLabelViewStyle viewStyle = (TextLabelViewStyle)this.styleResolver.transform(style);
      TextStyle textStyle = viewStyle.textStyle;
      // After the transform, the text style is made non-null and copied again with
      // StyleConstants.DEFAULT, in the same way as buildColoredStyle but with different arguments.
      TextLabelViewStyle alignedStyle = TextLabelViewStyle.copy$default(viewStyle, null,
            TextStyle.copy$default(textStyle == null ? new TextStyle(0L, 0L, null, null, null, 0L, 0L, 0, 0L, null, 0, 16777215) : textStyle, 0L, 0L, null,
            null, null, 0L, 0L, StyleConstants.DEFAULT, 0, 0, 0L, null, 16773119), 95);
      // The state comes from the modified style, so it carries the resource text and not the
      // cached default.
      TextLabelState state = TextValidationMapper.map(style);
      return new TextLabelViewItem(alignedStyle, state);
   }

   public final TextLabelViewItem buildAltTextStyle(String text) {
      // Same pattern as buildStyle, based on the alternate text style.
      TextLabelStyle style = TextLabelStyle.copy$default((TextLabelStyle)this.altTextStyle$delegate.getValue(), text, null, 14);
      return new TextLabelViewItem((TextLabelViewStyle)this.styleResolver.transform(style), TextValidationMapper.map(style));
   }

   public final TextLabelViewItem buildDateStyle() {
      // Same as buildTabStyle, but based on the date style.
      Lazy date = this.dateStyle$delegate;
      TextLabelStyle style = (TextLabelStyle)date.getValue();
      TextLabelViewStyle viewStyle = (TextLabelViewStyle)this.styleResolver.transform(style);
      TextLabelState state = TextValidationMapper.map((TextLabelStyle)date.getValue());
      return new TextLabelViewItem(viewStyle, state);
   }
}
