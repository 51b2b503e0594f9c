package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeInvokeWrapper2 implements Function2 {
   public final String title;
   public final VisibilityState3 visibility;
   public final boolean enabled;
   public final boolean selected;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final String subtitle;
   public final ContextElement modifier;
   public final CardStateHolder stateHolder;
   public final LevelReading level;
   public final long backgroundColor;
   public final long contentColor;
   public final long borderColor;
   public final OutlineStyle outline;
   public final boolean elevated;
   public final float elevation;
   public final ComposableLambda2 header;
   public final ComposableLambda2 footer;
   public final int changed;
   public final int changed2;
   public final int defaults;

   public ComposeInvokeWrapper2(String title, VisibilityState3 visibility, boolean enabled, boolean selected, Function0 onClick, Function0 onLongClick, String subtitle, ContextElement modifier, CardStateHolder stateHolder, LevelReading level, long backgroundColor, long contentColor, long borderColor, OutlineStyle outline, boolean elevated, float elevation, ComposableLambda2 header, ComposableLambda2 footer, int changed, int changed2, int defaults) {
      this.title = title;
      this.visibility = visibility;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.stateHolder = stateHolder;
      this.level = level;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.outline = outline;
      this.elevated = elevated;
      this.elevation = elevation;
      this.header = header;
      this.footer = footer;
      this.changed = changed;
      this.changed2 = changed2;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      String title = this.title;
      VisibilityState3 visibility = this.visibility;
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      Function0 onClick = this.onClick;
      Function0 onLongClick = this.onLongClick;
      String subtitle = this.subtitle;
      ContextElement modifier = this.modifier;
      CardStateHolder stateHolder = this.stateHolder;
      LevelReading level = this.level;
      long backgroundColor = this.backgroundColor;
      long contentColor = this.contentColor;
      long borderColor = this.borderColor;
      OutlineStyle outline = this.outline;
      boolean elevated = this.elevated;
      float elevation = this.elevation;
      ComposableLambda2 header = this.header;
      ComposableLambda2 footer = this.footer;
      int changedFlags = ChangedFlags.update(this.changed | 1);
      int changedFlags2 = ChangedFlags.update(this.changed2);
      PaymentUiUtils2.SectionCard(title, visibility, enabled, selected, onClick, onLongClick, subtitle, modifier, stateHolder, level, backgroundColor, contentColor, borderColor, outline, elevated, elevation, header, footer, composer, changedFlags, changedFlags2, this.defaults);
      return Unit.INSTANCE;
   }
}
