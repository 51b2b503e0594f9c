/*
 * Packs one of three composable calls into a two-argument function that the Compose runtime can
 * invoke again with a composer, for example on recomposition. Each constructor stores its
 * arguments in the shared fields and sets variant. invoke chooses the call by variant: 0 draws an
 * item list, 1 draws styled text and any other value draws two texts. The second argument is cast
 * to Integer and its value is not used.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ContentLambda22 implements Function2
{
	/**
	 * The casts in invoke rely on each constructor storing the matching types in primary and
	 * secondary for its variant.
	 */
	public final byte variant;
	public final Object primary;
	public final int number;
	public final int changed;
	public final Modifier element;
	public final boolean flag;
	public final Object secondary;
	public ContentLambda22(boolean aboolean, StyledTextContent aStyledTextContent, String aString, int anInt, Modifier aContextElement, int anInt2)
	{
		this.variant = 1;
		this.flag = aboolean;
		this.primary = aStyledTextContent;
		this.secondary = aString;
		this.number = anInt;
		this.element = aContextElement;
		this.changed = anInt2;
	}
	public ContentLambda22(ImmutableList anItemList2, int anInt, Modifier aContextElement, boolean aboolean, ComposableBlock4 anComposableBlock4, int anInt2)
	{
		this.variant = 0;
		this.primary = anItemList2;
		this.number = anInt;
		this.element = aContextElement;
		this.flag = aboolean;
		this.secondary = anComposableBlock4;
		this.changed = anInt2;
	}
	public ContentLambda22(String aString, String aString2, boolean aboolean, int anInt, Modifier aContextElement, int anInt2)
	{
		this.variant = 2;
		this.primary = aString;
		this.secondary = aString2;
		this.flag = aboolean;
		this.number = anInt;
		this.element = aContextElement;
		this.changed = anInt2;
	}
	@Override
	public final Object invoke(Object aObject, Object aObject2)
	{
		switch(variant)
		{
			case 0:
				ImmutableList anItemList2 = (ImmutableList) primary;
				ComposableBlock4 anComposableBlock4 = (ComposableBlock4) secondary;
				Composer composer = (Composer) aObject;
				((Integer) aObject2).intValue();
				// ORs 1 into the saved changed flags so the re-run counts as forced; a saved value
				// of 6, for example, becomes 7 before updateChangedFlags.
				int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
				ComposeCallSite.ItemListContent(anItemList2, number, element, flag, anComposableBlock4, composer, updated);
				return Unit.INSTANCE;
			case 1:
				StyledTextContent aStyledTextContent = (StyledTextContent) primary;
				String aString = (String) secondary;
				Composer composer2 = (Composer) aObject;
				((Integer) aObject2).intValue();
				int updated2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
				// Unlike variant 0, the flag comes before the content and the string here.
				StyledTextComposables.Content(flag, aStyledTextContent, aString, number, element, composer2, updated2);
				return Unit.INSTANCE;
			default:
				String aString2 = (String) primary;
				String aString3 = (String) secondary;
				Composer composer3 = (Composer) aObject;
				((Integer) aObject2).intValue();
				int updated3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
				// This call takes the number and flags first and the two strings near the end, in
				// a different order from the other branches.
				ComposeUtils4.TextsContent(number, updated3, composer3, element, aString2, aString3, flag);
				return Unit.INSTANCE;
		}
	}
}
