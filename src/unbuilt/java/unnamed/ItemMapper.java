/*
 * Turns a BookingFlowEmployeeSection into a LoadResult holding an immutable list of EmployeeItem
 * rows and a title, and rewrites such lists to show loading or selection. toUiModel maps each row
 * by its type. BookingFlowTileAction rows get an icon, while ChipRow2 rows get an image or
 * initials avatar, a currency symbol and secondary-action fields. Every row draws two ids from
 * idGenerator, so the ids depend on call order. The static helpers never change a list in place;
 * they return a new immutable list of copied items.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ItemMapper {
    // 0: rows are mapped without prices, 1: rows also carry their formatted price
    public final byte kind;
    public final Resources resources;
    public final BookingMappers resultSource;
    /**
     * Turns each chip row's currency into a symbol through formatCurrency.
     */
    public final TypedHolder provider;
    /**
     * Supplies item ids; toUiModel takes two per row, the primary id before the secondary id.
     */
    public final ActionIdProvider idGenerator;

    /**
     * This parameter order sets kind 0. The other constructor takes the same four values in a
     * different order and sets kind 1.
     */
    public ItemMapper(Resources resources, BookingMappers resultSource, TypedHolder provider, ActionIdProvider idGenerator) {
        this.kind = 0;
        this.resources = resources;
        this.resultSource = resultSource;
        this.provider = provider;
        this.idGenerator = idGenerator;
    }

    public ItemMapper(Resources resources, TypedHolder provider, ActionIdProvider idGenerator, BookingMappers resultSource) {
        this.kind = 1;
        this.resources = resources;
        this.provider = provider;
        this.idGenerator = idGenerator;
        this.resultSource = resultSource;
    }

    /**
     * Returns a copy of items in the same order, in which every item whose id equals selectedId
     * has its data state set to Loading; other items are added unchanged. A null selectedId
     * matches nothing, and if several items share the id, all of them are marked.
     */
    public static ImmutableList markLoading(List items, Integer selectedId) {
        // collectionSizeOrDefault presizes the list to the input's size when the input is a
        // Collection, and to 10 otherwise.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        // Each element is cast to EmployeeItem, so any other element type fails the cast.
        for (EmployeeItem item : (List<EmployeeItem>) items) {
            int id = item.id;
            if (selectedId != null && id == selectedId.intValue()) {
                // The matching item is replaced by a copy whose data has state Loading.
                item = EmployeeItem.copy(item, ProfessionalData.copy(item.data, null, null, false, AvailabilityState.Loading, 255), 0, null, 1022);
            }
            list.add(item);
        }
        return ExtensionsKt.toImmutableList(list);
    }

    /**
     * Builds the rows in the order of section.employees and pairs them with section.sectionName,
     * or with defaultSubtitle when the name is null. Both kinds map rows the same way, except that
     * kind 1 also fills the price text from each row's price. A row that is neither a
     * BookingFlowTileAction nor a ChipRow2 goes to ThrowHelper.throwNoWhenBranchMatched.
     */
    public final LoadResult toUiModel(BookingFlowEmployeeSection section, String defaultSubtitle) {
        byte kind = this.kind;
        TypedHolder provider = this.provider;
        ActionIdProvider idGenerator = this.idGenerator;
        switch (kind) {
            case 0:
                {
                    String title = section.sectionName;
                    if (title == null) {
                        title = defaultSubtitle;
                    }
                    Iterable employees = section.employees;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(employees, 10));
                    // The loop walks the employees in order, so both item order and id order
                    // follow the section.
                    for (RowSpec row : (Iterable<RowSpec>) employees) {
                        if (row instanceof BookingFlowTileAction) {
                            BookingFlowTileAction action = (BookingFlowTileAction) row;
                            String actionTitle = action.title;
                            int iconRes;
                            // Each of the four icon ordinals maps to a fixed drawable resource;
                            // any other ordinal goes to ThrowHelper.throwNoWhenBranchMatched.
                            switch (action.icon.ordinal()) {
                                case 0:
                                    iconRes = 2131232978;
                                    break;
                                case 1:
                                    iconRes = 2131232076;
                                    break;
                                case 2:
                                    iconRes = 2131232078;
                                    break;
                                case 3:
                                    iconRes = 2131233074;
                                    break;
                                default:
                                    ThrowHelper.throwNoWhenBranchMatched();
                                    return null;
                            }
                            IconModel icon = new IconModel(iconRes);
                            boolean isSelected = action.isSelected;
                            String caption = action.caption;
                            // The tile's line limit is computed from its caption.
                            int maxLines = TextLayoutUtils.maxLines(caption);
                            // isDisabled picks Disabled and otherwise Enabled; Loading is set by
                            // markLoading, not here.
                            AvailabilityState state = action.isDisabled ? AvailabilityState.Disabled : AvailabilityState.Enabled;
                            // Tile rows carry the icon as their image, no currency symbol and, for
                            // kind 0, no price text.
                            ProfessionalData data = new ProfessionalData(null, actionTitle, icon, null, caption, maxLines, null, isSelected, state, 8);
                            // Ids are drawn just before and just after the action ids are read.
                            // With a generator that hands out 1, 2, 3, 4 in turn, the first row
                            // gets ids 1 and 2 and the next row gets 3 and 4.
                            int id = idGenerator.nextId();
                            String actionId = action.actionId;
                            ActionUid additionalActionUid = action.additionalActionUid;
                            int secondaryId = idGenerator.nextId();
                            // Tile items have no description and no secondary action, so those
                            // fields are null or false.
                            list.add(new EmployeeItem(data, null, id, actionId, additionalActionUid, secondaryId, null, null, false, null));
                            continue;
                        }
                        if (row instanceof ChipRow2) {
                            ChipRow2 chip = (ChipRow2) row;
                            String chipTitle = chip.title;
                            String imageUrl = chip.imageUrl;
                            AvatarModel avatar;
                            // A non-null image URL gives an image avatar; otherwise the chip shows
                            // initials.
                            if (imageUrl != null) {
                                avatar = new ImageContent2(imageUrl);
                            } else {
                                avatar = new SignedInInitials(chip.initials);
                            }
                            String currencySymbol = provider.formatCurrency(chip.currency).symbol;
                            boolean isSelected = chip.isSelected;
                            String subtitle = chip.subtitle;
                            AvailabilityState state = chip.isDisabled ? AvailabilityState.Disabled : AvailabilityState.Enabled;
                            // Chip rows pass 0 where tile rows pass their computed line limit.
                            ProfessionalData data = new ProfessionalData(null, chipTitle, avatar, currencySymbol, subtitle, 0, null, isSelected, state, 32);
                            String description = chip.description;
                            int id = idGenerator.nextId();
                            String actionId = chip.actionId;
                            ActionUid additionalActionUid = chip.additionalActionUid;
                            int secondaryId = idGenerator.nextId();
                            // Unlike tile items, chip items keep the chip's description and its
                            // secondary action id, label, flag and uid.
                            list.add(new EmployeeItem(data, description, id, actionId, additionalActionUid, secondaryId,
                                    chip.secondaryActionId, chip.secondaryActionLabel, chip.hasSecondaryAction, chip.secondaryActionUid));
                            continue;
                        }
                        ThrowHelper.throwNoWhenBranchMatched();
                        return null;
                    }
                    // The list is frozen with toImmutableList before it goes into the result.
                    return new LoadResult(ExtensionsKt.toImmutableList(list), title);
                }
            default:
                {
                    String title = section.sectionName;
                    if (title == null) {
                        title = defaultSubtitle;
                    }
                    Iterable employees = section.employees;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(employees, 10));
                    for (RowSpec row : (Iterable<RowSpec>) employees) {
                        if (row instanceof BookingFlowTileAction) {
                            BookingFlowTileAction action = (BookingFlowTileAction) row;
                            String actionTitle = action.title;
                            int iconRes;
                            switch (action.icon.ordinal()) {
                                case 0:
                                    iconRes = 2131232978;
                                    break;
                                case 1:
                                    iconRes = 2131232076;
                                    break;
                                case 2:
                                    iconRes = 2131232078;
                                    break;
                                case 3:
                                    iconRes = 2131233074;
                                    break;
                                default:
                                    ThrowHelper.throwNoWhenBranchMatched();
                                    return null;
                            }
                            IconModel icon = new IconModel(iconRes);
                            boolean isSelected = action.isSelected;
                            String caption = action.caption;
                            int maxLines = TextLayoutUtils.maxLines(caption);
                            // Kind 1 reads the price from the tile action and uses its formatted
                            // text.
                            PriceInfo price = action.price;
                            // A missing price gives null text rather than an empty string.
                            String priceText = price != null ? price.formatted : null;
                            AvailabilityState state = action.isDisabled ? AvailabilityState.Disabled : AvailabilityState.Enabled;
                            ProfessionalData data = new ProfessionalData(null, actionTitle, icon, null, caption, maxLines, priceText, isSelected, state, 8);
                            int id = idGenerator.nextId();
                            String actionId = action.actionId;
                            ActionUid additionalActionUid = action.additionalActionUid;
                            int secondaryId = idGenerator.nextId();
                            list.add(new EmployeeItem(data, null, id, actionId, additionalActionUid, secondaryId, null, null, false, null));
                            continue;
                        }
                        if (row instanceof ChipRow2) {
                            ChipRow2 chip = (ChipRow2) row;
                            String chipTitle = chip.title;
                            String imageUrl = chip.imageUrl;
                            AvatarModel avatar;
                            if (imageUrl != null) {
                                avatar = new ImageContent2(imageUrl);
                            } else {
                                avatar = new SignedInInitials(chip.initials);
                            }
                            String currencySymbol = provider.formatCurrency(chip.currency).symbol;
                            boolean isSelected = chip.isSelected;
                            String subtitle = chip.subtitle;
                            PriceInfo price = chip.price;
                            // Chip rows follow the same null-for-missing-price rule as tile rows.
                            String priceText = price != null ? price.formatted : null;
                            AvailabilityState state = chip.isDisabled ? AvailabilityState.Disabled : AvailabilityState.Enabled;
                            ProfessionalData data = new ProfessionalData(null, chipTitle, avatar, currencySymbol, subtitle, 0, priceText, isSelected, state, 32);
                            String description = chip.description;
                            int id = idGenerator.nextId();
                            String actionId = chip.actionId;
                            ActionUid additionalActionUid = chip.additionalActionUid;
                            int secondaryId = idGenerator.nextId();
                            list.add(new EmployeeItem(data, description, id, actionId, additionalActionUid, secondaryId,
                                    chip.secondaryActionId, chip.secondaryActionLabel, chip.hasSecondaryAction, chip.secondaryActionUid));
                            continue;
                        }
                        ThrowHelper.throwNoWhenBranchMatched();
                        return null;
                    }
                    return new LoadResult(ExtensionsKt.toImmutableList(list), title);
                }
        }
    }

    /**
     * Same as markLoading, but takes an ImmutableList instead of a plain List.
     */
    public static ImmutableList markLoadingItems(ImmutableList items, Integer selectedId) {
        // Presizing works the same way as in markLoading, because an ImmutableList is a
        // Collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (EmployeeItem item : (Iterable<EmployeeItem>) items) {
            int id = item.id;
            if (selectedId != null && id == selectedId.intValue()) {
                item = EmployeeItem.copy(item, ProfessionalData.copy(item.data, null, null, false, AvailabilityState.Loading, 255), 0, null, 1022);
            }
            list.add(item);
        }
        return ExtensionsKt.toImmutableList(list);
    }

    /**
     * Marks the item whose id equals selectedId as selected and every other item as unselected,
     * returning new copies in the same order. The newly selected item keeps its current state, so
     * a Loading item stays Loading. Example with selectedId 2: item 1, selected and Loading,
     * becomes unselected and Enabled, while item 2, unselected and Enabled, becomes selected and
     * stays Enabled. A null selectedId clears every selection.
     */
    public static ImmutableList applySelection(ImmutableList items, Integer selectedId) {
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (EmployeeItem item : (Iterable<EmployeeItem>) items) {
            int id = item.id;
            // A match needs a non-null selectedId that equals the item id.
            boolean selected = selectedId != null && id == selectedId.intValue();
            ProfessionalData data = item.data;
            // A row that loses its selection goes back to Enabled
            list.add(EmployeeItem.copy(item, ProfessionalData.copy(data, null, null, selected,
                    data.isSelected && !selected ? AvailabilityState.Enabled : data.state, 127), 0, null, 1022));
        }
        return ExtensionsKt.toImmutableList(list);
    }

    /**
     * Produces the same result as applySelection for the same arguments, with identical selection
     * and state rules.
     */
    public static ImmutableList applySelectionState(ImmutableList items, Integer selectedId) {
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (EmployeeItem item : (Iterable<EmployeeItem>) items) {
            int id = item.id;
            boolean selected = selectedId != null && id == selectedId.intValue();
            ProfessionalData data = item.data;
            // A row that loses its selection goes back to Enabled
            list.add(EmployeeItem.copy(item, ProfessionalData.copy(data, null, null, selected,
                    data.isSelected && !selected ? AvailabilityState.Enabled : data.state, 127), 0, null, 1022));
        }
        return ExtensionsKt.toImmutableList(list);
    }
}
