/*
 * Draws an interests picker in Jetpack Compose. InterestChipItem renders one selectable chip
 * through FacilityFilterContent.FilterChip. InterestsScreen builds a column with a caption, a
 * subtitle, the chips and, when hasMultipleHiddenChoices holds, a done button, deriving its chips
 * in four remembered steps read in fixed order: the ordered list, the visible subset, the button
 * flag and the optional category groups. Each step feeds the next and reruns only when its keys
 * change. Both functions register a restart block carrying their arguments so the runtime can call
 * them again.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class InterestsKt {

    // Sample interest catalogue; the built list is not stored.
    static {
        // Chip ids join a category id and a name with '@'; one sample passes null third and
        // another passes null last, so both null cases appear.
        ExtensionsKt.persistentListOf(new InterestCategory[]{new InterestCategory(ExtensionsKt.persistentListOf(new InterestChip[]{new InterestChip("valuesandtraits@positivity", "Positivity", "\u2600\ufe0f", 654),
                new InterestChip("valuesandtraits@empathy", "Empathy", "\ud83d\udc99", 598)}), "valuesandtraits",
                "Values and traits"),
                new InterestCategory(ExtensionsKt.persistentListOf(new InterestChip[]{new InterestChip("sports@gym", "Gym", "\ud83c\udfcb\ufe0f\u200d\u2640\ufe0f", 96),
                new InterestChip("sports@running", "Running", "\ud83d\udc5f", 41),
                new InterestChip("sports@yoga", "Yoga", "\ud83e\uddd8\u200d\u2640\ufe0f", 12)}), "sports", "Sports"),
                new InterestCategory(ExtensionsKt.persistentListOf(new InterestChip[]{new InterestChip("foodanddrink@coffee", "Coffee", "\u2615\ufe0f", 1204),
                new InterestChip("foodanddrink@sushi", "Sushi", "\ud83c\udf63", 18)}), "foodanddrink", "Food and drink"),
                new InterestCategory(ExtensionsKt.persistentListOf(new InterestChip[]{new InterestChip("pets@dogs", "Dogs", "\ud83d\udc36", 27),
                new InterestChip("pets@cats", "Cats", null, 9)}), "pets", "Pets"),
                new InterestCategory(ExtensionsKt.persistentListOf(new InterestChip[]{new InterestChip("music@r&b", "R&B", "\ud83c\udfb6", null)}), "music", "Music")});
    }

    /**
     * Forwards the chip's title, count and emoji, with formatter, selected and onClick, to
     * FilterChip along with two fixed resource ids and a constant true; chip must not be null, as
     * its fields are read directly.
     */
    public static final void InterestChipItem(final InterestChip chip, final LocaleFormatter2 formatter, final boolean selected, final Function0 onClick, Composer composer, final int rawChanged) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2139333320);
        // Each parameter gets a three-bit slot from bit 1 up: chip 4 or 2, formatter 32 or 16,
        // selected 256 or 128, onClick 2048 or 1024, the higher value meaning changed; the
        // caller's rawChanged bits are kept.
        int dirty = rawChanged | (composerImpl.changed(chip) ? 4 : 2) | (composerImpl.changed(formatter) ? 32 : 16) | (composerImpl.changed(selected) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 picks the low bit of each slot plus bit 0; the result equals 1170, that is
        // 2+16+128+1024, only when every slot reads unchanged and bit 0 is clear, so any change or
        // a set bit 0 runs the body.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String title = chip.title;
            Integer count = chip.count;
            String emoji = chip.emoji;
            // Flags move to the callee's slots: formatter's bits 4 to 6 shift left 3 to bits 7 to
            // 9, FilterChip's third slot; selected shifts left 6 to the fifth slot; onClick shifts
            // left 9 to the seventh.
            FacilityFilterContent.FilterChip(title, count, formatter, 2131755052, selected, true, onClick, 2131232123, emoji, composerImpl,
                    dirty << 3 & 0x380 | 0x30000 | dirty << 6 & 0xe000 | dirty << 9 & 0x380000, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, the restart block keeps the four arguments and rawChanged, not
        // dirty, so a rerun recomputes its change bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PendingIntentCompat(chip, formatter, selected, onClick, rawChanged, (byte) 17));
        }
    }

    public static final void InterestsScreen(final OfferedInterests offered, final ComposeShape searchCountry, final InterestChipsState chipsState, final Locale locale,
            final Function1 onToggleInterest, final Function0 onDone, Modifier modifier, Composer composer, final int rawChanged) {
        // Passed unchanged as the changed flags to every chipsContent call below.
        Integer chipsChanged = 48;
        // getClass throws NullPointerException for a null searchCountry, chipsState, locale,
        // onToggleInterest or onDone; offered may be null and modifier is not checked.
        searchCountry.getClass();
        chipsState.getClass();
        // Read once up front; its value is later a key of the grouping step.
        boolean groupByCategory = chipsState.groupByCategory;
        locale.getClass();
        onToggleInterest.getClass();
        onDone.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1694254635);
        // Slots as in InterestChipItem: offered 4 or 2, searchCountry 32 or 16, chipsState 256 or
        // 128, locale 2048 or 1024; 0x180000 is always OR-ed in.
        int dirty = rawChanged | (composerImpl.changed(offered) ? 4 : 2) | (composerImpl.changed(searchCountry) ? 32 : 16)
                | (composerImpl.changed(chipsState) ? 256 : 128) | (composerImpl.changed(locale) ? 2048 : 1024) | 0x180000;
        ScopeUpdateScope scope;
        ScreenRestartLambda restartBlock;
        Modifier usedModifier;
        // 599186 is 0x92492, the mask 0x92493 without bit 0, so the body is skipped only when
        // every checked slot holds its unchanged bit and bit 0 is clear.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            int offeredBits = dirty & 0xe;
            int feedBits = dirty & 0x70;
            int stateBits = dirty & 0x380;
            // Set when any of offered, searchCountry, chipsState or locale reads changed; each
            // mask picks one three-bit slot, for example 0x1c00 for locale.
            int orderChanged = (offeredBits == 4 ? 1 : 0) | (feedBits == 32 ? 1 : 0) | (stateBits == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            // First of four remembered values, read in this fixed order on every run; a value
            // equal to DEFAULT_SIZE means the slot holds nothing yet.
            Object ordered = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            // Offered chips first, then chosen but not offered chips sorted by the locale's collation.
            if (orderChanged != 0 || ordered == empty) {
                if (offered != null) {
                    // The collator depends on locale, which is why locale is one of this step's
                    // keys.
                    Collator collator = Collator.getInstance(locale);
                    Iterable categories = offered.categories;
                    ArrayList allChips = new ArrayList<>();
                    for (InterestCategory category : (Iterable<InterestCategory>) categories) {
                        CollectionsKt.addAll(allChips, category.items);
                    }
                    // Initial capacity from mapCapacity over the chip count, raised to 16 for
                    // small lists such as five chips.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allChips, 10));
                    int mapSize = capacity < 16 ? 16 : capacity;
                    LinkedHashMap chipsById = new LinkedHashMap<>(mapSize);
                    for (Object chip : allChips) {
                        // A later chip with a repeated id replaces the earlier one in this lookup.
                        chipsById.put(((InterestChip) chip).id, chip);
                    }
                    Iterable offeredIds = offered.offeredIds;
                    ArrayList offeredChips = new ArrayList<>();
                    // Offered ids with no chip in any category are dropped; a repeated offered id
                    // adds its chip twice.
                    for (String id : (Iterable<String>) offeredIds) {
                        InterestChip chip = (InterestChip) chipsById.get(id);
                        if (chip != null) {
                            offeredChips.add(chip);
                        }
                    }
                    LinkedHashSet offeredChipIds = new LinkedHashSet<>();
                    for (InterestChip chip : (ArrayList<InterestChip>) offeredChips) {
                        offeredChipIds.add(chip.id);
                    }
                    // Ids in the set built from sessionChoices and searchCountry count as chosen.
                    Set chosenIds = kotlin.collections.h.g(chipsState.sessionChoices, searchCountry);
                    ArrayList chosenChips = new ArrayList<>();
                    for (Object chip : allChips) {
                        InterestChip interestChip = (InterestChip) chip;
                        // Walks allChips, so chosen chips start in catalogue order, and a chip
                        // listed in two categories can appear twice.
                        if (!offeredChipIds.contains(interestChip.id) && chosenIds.contains(interestChip.id)) {
                            chosenChips.add(chip);
                        }
                    }
                    collator.getClass();
                    // Example: offered ids [yoga, cats] and chosen ids {gym, cats, sushi} give
                    // [yoga, cats] followed by gym and sushi in the order CollatorComparator puts
                    // them; cats is not repeated.
                    ordered = ExtensionsKt.toImmutableList(CollectionsKt.plus(offeredChips, CollectionsKt.sortedWith(chosenChips, new CollatorComparator(collator, (byte) 0))));
                } else {
                    // Without offered the chain yields null for ordered, visible and groups and
                    // false for the button, ending in the empty card below.
                    ordered = null;
                }
                composerImpl.updateRememberedValue(ordered);
            }
            ImmutableList orderedChips = (ImmutableList) ordered;
            Modifier emptyModifier = Modifier.Empty;
            // A non-null empty list ends the group at once: no column node has been started, so
            // nothing needs closing, the later remembered reads are skipped, and the restart block
            // gets Modifier.Empty.
            if (orderedChips != null && orderedChips.isEmpty()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restartBlock = new ScreenRestartLambda(offered, searchCountry, chipsState, locale, onToggleInterest, onDone, emptyModifier, rawChanged, (byte) 0);
                    scope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // The non-short-circuit | runs changed on every pass, so the composer sees the same
            // sequence of slot reads each time.
            boolean visibleChanged = composerImpl.changed(orderedChips) | feedBits == 32 | stateBits == 256;
            Object visible = composerImpl.rememberedValue();
            // When choices are hidden, keep the first six chips plus any pinned ones.
            if (visibleChanged || visible == empty) {
                if (orderedChips != null) {
                    ImmutableList trimmed;
                    // Trims only when hasMultipleHiddenChoices holds for the ordered chips;
                    // otherwise every ordered chip stays visible.
                    if (chipsState.hasMultipleHiddenChoices(orderedChips, searchCountry)) {
                        Set pinnedIds = kotlin.collections.h.g(chipsState.pinned, searchCountry);
                        ArrayList kept = new ArrayList<>();
                        Iterator iterator = orderedChips.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object chip = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against the int counter wrapping past Integer.MAX_VALUE.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            InterestChip interestChip = (InterestChip) chip;
                            // Example: nine ordered chips with the eighth pinned keep indices 0 to
                            // 5 and 7, seven chips, in their original order.
                            if (index < 6 || pinnedIds.contains(interestChip.id)) {
                                kept.add(chip);
                            }
                            index = nextIndex;
                        }
                        trimmed = ExtensionsKt.toImmutableList(kept);
                    } else {
                        trimmed = ExtensionsKt.toImmutableList(orderedChips);
                    }
                    visible = trimmed;
                } else {
                    visible = null;
                }
                composerImpl.updateRememberedValue(visible);
            }
            ImmutableList visibleChips = (ImmutableList) visible;
            boolean showButtonChanged = composerImpl.changed(orderedChips) | feedBits == 32 | stateBits == 256;
            Object showButtonValue = composerImpl.rememberedValue();
            if (showButtonChanged || showButtonValue == empty) {
                // Same test as the trimming step, so the done button shows whenever the list was
                // trimmed.
                showButtonValue = orderedChips != null && chipsState.hasMultipleHiddenChoices(orderedChips, searchCountry);
                composerImpl.updateRememberedValue(showButtonValue);
            }
            boolean showButton = (Boolean) showButtonValue;
            // Regroups when offered changed, when the visible list changed, or when
            // groupByCategory flipped.
            boolean groupsChanged = offeredBits == 4 | composerImpl.changed(visibleChips) | composerImpl.changed(groupByCategory);
            Object groups = composerImpl.rememberedValue();
            // Regroup the ordered chips under their categories, keeping the ordered positions.
            if (groupsChanged || groups == empty) {
                // All three must hold; otherwise groups is null and the chips render as one flat
                // list.
                if (offered != null && orderedChips != null && groupByCategory) {
                    Iterable categories = offered.categories;
                    categories.getClass();
                    // Maps each id to its index in the full ordered list, not the visible one; for
                    // a repeated id the later index wins.
                    IndexingIterable indexed = CollectionsKt.withIndex(orderedChips);
                    int indexCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
                    int indexMapSize = indexCapacity < 16 ? 16 : indexCapacity;
                    Map positions = new LinkedHashMap<>(indexMapSize);
                    Iterator iterator = indexed.iterator();
                    while (true) {
                        kotlin.collections.IndexingIterator indexingIterator = (kotlin.collections.IndexingIterator) iterator;
                        if (!indexingIterator.iterator.hasNext()) {
                            break;
                        }
                        IndexedValue entry = (IndexedValue) indexingIterator.next();
                        int position = entry.index;
                        Pair pair = TuplesKt.to(((InterestChip) entry.value).id, position);
                        positions.put(pair.getFirst(), pair.getSecond());
                    }
                    int chipCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(visibleChips, 10));
                    int chipMapSize = chipCapacity < 16 ? 16 : chipCapacity;
                    LinkedHashMap orderedById = new LinkedHashMap<>(chipMapSize);
                    // Only visible chips are looked up below, so trimmed-away chips stay out of
                    // every group.
                    Iterator chipIterator = visibleChips.iterator();
                    while (chipIterator.hasNext()) {
                        Object chip = chipIterator.next();
                        orderedById.put(((InterestChip) chip).id, chip);
                    }
                    ArrayList grouped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                    for (InterestCategory category : (Iterable<InterestCategory>) categories) {
                        Iterable categoryItems = category.items;
                        ArrayList present = new ArrayList<>();
                        // Membership follows each category's own chip list, so a chip filed under
                        // two categories shows in both; KeyedComparator over positions then sorts
                        // each group.
                        for (InterestChip chip : (Iterable<InterestChip>) categoryItems) {
                            InterestChip match = (InterestChip) orderedById.get(chip.id);
                            if (match != null) {
                                present.add(match);
                            }
                        }
                        ImmutableList sortedItems = ExtensionsKt.toImmutableList(CollectionsKt.sortedWith(present, new KeyedComparator(positions, (byte) 2)));
                        String id = category.id;
                        String title = category.title;
                        sortedItems.getClass();
                        grouped.add(new InterestCategory(sortedItems, id, title));
                    }
                    // Example: visible [yoga, coffee, gym] fills sports with yoga and gym and food
                    // and drink with coffee, while pets, with no visible chip, is dropped.
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object category : grouped) {
                        if (!((InterestCategory) category).items.isEmpty()) {
                            nonEmpty.add(category);
                        }
                    }
                    groups = ExtensionsKt.toImmutableList(nonEmpty);
                } else {
                    groups = null;
                }
                composerImpl.updateRememberedValue(groups);
            }
            Iterable categoryGroups = (ImmutableList) groups;
            // The last argument moves locale's slot, bits 10 to 12, down to bits 1 to 3, the
            // callee's first slot; a changed locale, 2048, becomes 4.
            LocaleFormatter2 formatter = ShortcutAndWindowUtils.rememberCompactNumberFormatter(locale, composerImpl, dirty >> 9 & 0xe);
            // One content lambda, holding formatter, searchCountry and onToggleInterest, draws
            // both the flat list and each category's chips.
            ComposableLambda chipsContent = ComposableLambdaKt.rememberComposableLambda(-180867555, true, new ContentLambda(formatter, searchCountry, onToggleInterest, (byte) 20), composerImpl, 54);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = NullableSerializers2.resolveModifier(composerImpl, emptyModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // prepareNode, then create or reuse, then the setters run in this order before any
            // child is emitted; endNode below closes this node.
            composerImpl.prepareNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useExistingNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeNodeFactories.contextSetter);
            NodeUpdater.set(composerImpl, hashCode, ComposeNodeFactories.hashSetter);
            NodeUpdater.init(composerImpl, ComposeNodeFactories.initBlock);
            NodeUpdater.set(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            FacilityFilterContent.SectionDivider(composerImpl, 0);
            String title = BitmapDecoder.stringResource(composerImpl, 2131888321);
            ThemeDefaults.defaultTheme.getClass();
            FacilityFilterContent.CaptionText(title, Typography.captionSize, composerImpl, 0, 0);
            String subtitle = BitmapDecoder.stringResource(composerImpl, 2131888322);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle = FeatureFlags.bodyTextStyle;
            long color = ThemeDefaults.currentTheme(composerImpl).colorValue();
            TextHelper.text(subtitle,
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(emptyModifier, Typography.smallSpacing, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, Typography.mediumSpacing, 7), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                    131064);
            // Three cases under separate replaceable groups so the composer can swap between them:
            // no offered data, a flat list, or category groups.
            if (visibleChips == null) {
                composerImpl.startReplaceableGroup(-148829835);
                // Shown when offered was null, since visibleChips is then null.
                FacilityFilterContent.CardContainer(null, PaddingSet.EmptyContent, composerImpl, 48);
                composerImpl.endReplaceGroup();
            } else if (categoryGroups == null) {
                composerImpl.startReplaceableGroup(-148824140);
                // Reached only when groupByCategory was false, since a non-null visible list
                // implies offered and the ordered list are non-null.
                chipsContent.invoke(visibleChips, composerImpl, chipsChanged);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-318526854);
                int index = 0;
                for (Object group : categoryGroups) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    InterestCategory category = (InterestCategory) group;
                    // The last argument is true only for the first group, index 0.
                    FacilityFilterContent.SubtitleText(0, composerImpl, category.title, index == 0);
                    chipsContent.invoke(category.items, composerImpl, chipsChanged);
                    index = nextIndex;
                }
                composerImpl.endReplaceGroup();
            }
            if (showButton) {
                composerImpl.startReplaceableGroup(-318299779);
                String buttonLabel = BitmapDecoder.stringResource(composerImpl, 2131888323);
                ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
                ThemeDefaults.defaultTheme.getClass();
                PaymentUiComponents.AccentButton(buttonLabel, onDone,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(emptyModifier, Typography.smallSpacing, 0.0F,
                        2), 0.0F, Typography.mediumSpacing, 0.0F, 0.0F, 13), null, buttonStyle, false, composerImpl, 24624, 232);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group keeps the slot layout the same shape whether or not the button
                // shows.
                composerImpl.startReplaceableGroup(-317915069);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's modifier is handed to the restart block unchanged.
            usedModifier = modifier;
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new ScreenRestartLambda(offered, searchCountry, chipsState, locale, onToggleInterest, onDone, usedModifier, rawChanged, (byte) 1);
        scope.updateScope(restartBlock);
    }
}
