package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonComposableWrapper implements Function2 {
  public final String text;
  public final ContextElement modifier;
  public final ScreenSize style;
  public final String contentDescription;
  public final boolean enabled;
  public final ComposableLambda2 shape;
  public final Function2 content;
  public final int changedFlags;
  public final byte defaultFlags;

  public ButtonComposableWrapper(String text, ContextElement modifier, ScreenSize style, String contentDescription, boolean enabled, ComposableLambda2 shape, Function2 content, int changedFlags, int defaultFlags) {
    this.text = text;
    this.modifier = modifier;
    this.style = style;
    this.contentDescription = contentDescription;
    this.enabled = enabled;
    this.shape = shape;
    this.content = content;
    this.changedFlags = changedFlags;
    this.defaultFlags = (byte) defaultFlags;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    ((Integer) changedObj).getClass();
    int updatedChangedFlags = StringResources.updateChangedFlags(changedFlags | 1);
    ButtonContent.render(text, modifier, this.style, contentDescription, enabled, shape, content, composer, updatedChangedFlags, defaultFlags);
    return Unit.INSTANCE;
  }
}
