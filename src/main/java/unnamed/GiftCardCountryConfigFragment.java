/*
 * Builds the landing-info fragment's compiled selections bottom-up in the static initializer: the
 * interpolation fields, then the styled welcome text that nests them, then the top level of
 * isEnabled and welcomeContentStyled. Each list must exist before the CompiledField that takes it
 * as children, so the three steps cannot be reordered.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the selections of "fragment GiftCardLandingInfoFragment on
 * SolvelinGiftCardCountryConfig" (GiftCardLandingQuery's document); nullability as GiftCardLandingInfo2
 * and WelcomeContentStyled declare it.
 */
public abstract class GiftCardCountryConfigFragment {
    public static final List selections;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        StyledTextAccent.Companion.getClass();
        // Each interpolation has a non-null id and text; textAccent uses
        // StyledTextAccent.TYPE_NAME unwrapped and may be null.
        List interpolationFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // interpolations is a non-null list of non-null items, so an empty list is allowed but a
        // null entry is not; text, fallbackText and the Int version are all required.
        List welcomeFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("version", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StyledTextInterpolationHolder.DEFINITION))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationFields)});
        // Both top-level fields are non-null: the isEnabled Boolean and the welcome styled text.
        selections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("isEnabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("welcomeContentStyled", new CompiledNotNullType(StyledTextNoActionsType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), welcomeFields)});
    }
}
