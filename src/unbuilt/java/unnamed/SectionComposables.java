/*
 * Composable rows and list-builder helpers for selectable sections. Each row function opens a
 * restart group and folds every parameter's change state into a dirty bit mask. It skips the body
 * when all inputs are unchanged, caches its select and click lambdas in remembered slots, and
 * registers a lambda that reruns it with the same arguments. The add methods append keyed items,
 * indexed items, sections or headers to a ContentBuilder, and the two Modifier helpers compute
 * spacing from theme dimensions.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class SectionComposables {
  /**
   * Key function shared by every indexed item that addSectionItem adds.
   */
  public static final ScreenContentLambda2 sectionKey = new ScreenContentLambda2((byte) 17);
  /**
   * A single PartnerLocation built from literal values and held statically, so every use shares
   * the same instance.
   */
  public static final PartnerLocation PLACEHOLDER_ITEM = new PartnerLocation("placeholder", "Placeholder", "slug", Double.valueOf(0.0), "4.9", Integer.valueOf(0), "0", new PrimaryBusinessType8("Placeholder"), new CoverImage(""), null, new Address12("Crystal Palace, London", "2.0km", "London", "Crystal Palace", "GB", null, null), false, Integer.valueOf(2131886586), null, null, null, false, null, 442880);

  public static final void PlaceholderSection(FavouriteImageItem favouriteImageItem, int index, Composer composerState, ComposableBlock4 composableBlock4, Function1 function1, Composer composer, int flags) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-817636436);
    int dirty;
    // Each parameter owns a 3-bit slot in flags and dirty: 0xe for favouriteImageItem, 0x70 for
    // index, 0x380 for composerState, 0x1c00 for composableBlock4 and 0xe000 for function1. A zero
    // slot in flags means the caller has not decided, so the composer is asked. For slot 0, 4
    // records changed and 2 records unchanged, and the same pattern is shifted for each later
    // slot.
    if ((flags & 6) == 0) {
      dirty = (composerImpl.changed(favouriteImageItem) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    if ((flags & 0x30) == 0) {
      dirty |= composerImpl.changed(index) ? 32 : 16;
    }
    if ((flags & 0x180) == 0) {
      // When bit 0x200 is set, composerState is compared by identity with changedInstance;
      // otherwise it is compared by equality with changed.
      dirty |= ((flags & 0x200) == 0 ? composerImpl.changed(composerState) : composerImpl.changedInstance(composerState)) ? 256 : 128;
    }
    if ((flags & 0xc00) == 0) {
      dirty |= composerImpl.changedInstance(composableBlock4) ? 2048 : 1024;
    }
    if ((flags & 0x6000) == 0) {
      dirty |= composerImpl.changedInstance(function1) ? 16384 : 8192;
    }
    // The mask 0x2493 keeps the low two bits of each slot plus bit 0. It equals 9362 (0x2492) only
    // when all five parameters read unchanged (2, 16, 128, 1024, 8192) and bit 0 is clear, and in
    // that case the earlier output is kept.
    if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
      PortfolioImage2 image = favouriteImageItem.image;
      // (dirty >> 6) & 0x70 moves the composableBlock4 slot (0x1c00) down into the 0x70 position
      // as the flags for invokeBlock. The result is used as the row modifier.
      Modifier modifier = (Modifier) composableBlock4.invokeBlock(image.id, composerImpl, dirty >> 6 & 0x70);
      String title = image.title;
      String subtitle = image.subtitle;
      // A blank subtitle counts as missing and is replaced by image.fallbackSubtitle. For example,
      // "  " becomes the fallback, while "x" is kept.
      if (StringsKt.isBlank(subtitle)) {
        subtitle = null;
      }
      if (subtitle == null) {
        subtitle = image.fallbackSubtitle;
      }
      boolean selected = favouriteImageItem.selected;
      int callbackBits = dirty & 0xe000;
      // The select lambda captures function1 and favouriteImageItem, so it is rebuilt only when
      // slot 0xe000 reads 16384, when slot 0xe reads 4, or when nothing is remembered yet.
      int invalidateSelect = (callbackBits == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
      Object onSelect = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (invalidateSelect != 0 || onSelect == empty) {
        onSelect = new DispatchingLambda3(function1, favouriteImageItem, (byte) 23);
        composerImpl.updateRememberedValue(onSelect);
      }
      Function1 onSelectCallback = (Function1) onSelect;
      // The click lambda captures function1, composerState and index. Any of them marked changed
      // forces a new DispatchingLambda4: 16384, then 256 or a true identity check when 0x200 is
      // set, then 32.
      int invalidateClick = (callbackBits == 16384 ? 1 : 0) | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(composerState)) ? 0 : 1)
          | ((dirty & 0x70) == 32 ? 1 : 0);
      Object onClick = composerImpl.rememberedValue();
      if (invalidateClick != 0 || onClick == empty) {
        onClick = new DispatchingLambda4(function1, composerState, index, (byte) 5);
        composerImpl.updateRememberedValue(onClick);
      }
      StepRows.renderStep(title, subtitle, selected, onSelectCallback, (Function0) onClick, null, modifier, null, false, composerImpl, 0, 416);
    } else {
      composerImpl.skipToGroupEnd();
    }
    // endRestartGroup returns a scope only when this call can be restarted. The registered lambda
    // calls this function again with the original arguments and the incoming flags.
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposeRetryLambda(favouriteImageItem, index, composerState, composableBlock4, function1, flags));
    }
  }

  public static final void SubmissionRow(FilterHolderB filterHolderB, Function1 function1, Composer composer, int flags) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(45022313);
    // Unlike the other rows, this one does not consult the caller's slot bits and always asks the
    // composer. It ORs 4 or 2 for filterHolderB and 32 or 16 for function1 over flags.
    int dirty = (composerImpl.changed(filterHolderB) ? 4 : 2) | flags | (composerImpl.changedInstance(function1) ? 32 : 16);
    // The mask 0x13 keeps bit 0 and the low bits of both slots. It equals 18 (2 + 16) only when
    // both inputs are unchanged and bit 0 is clear.
    if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      String title = filterHolderB.title;
      String subtitle = filterHolderB.subtitle;
      String primaryDetail = filterHolderB.primaryDetail;
      String secondaryDetail = filterHolderB.secondaryDetail;
      String tertiaryDetail = filterHolderB.tertiaryDetail;
      String caption = filterHolderB.caption;
      boolean selected = filterHolderB.selected;
      int callbackBits = dirty & 0x70;
      int itemBits = dirty & 0xe;
      // Both lambdas capture only function1 and filterHolderB, so invalidateSelect and
      // invalidateClick use the same test.
      int invalidateSelect = (callbackBits == 32 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
      Object onSelect = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (invalidateSelect != 0 || onSelect == empty) {
        onSelect = new DispatchingLambda3(function1, filterHolderB, (byte) 24);
        composerImpl.updateRememberedValue(onSelect);
      }
      Function1 onSelectCallback = (Function1) onSelect;
      int invalidateClick = (callbackBits == 32 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
      Object onClick = composerImpl.rememberedValue();
      if (invalidateClick != 0 || onClick == empty) {
        onClick = new SwitchLambda8(function1, filterHolderB, (byte) 15);
        composerImpl.updateRememberedValue(onClick);
      }
      SelectionBinder.renderSelection(title, subtitle, primaryDetail, secondaryDetail, tertiaryDetail, caption, selected, onSelectCallback, (Function0) onClick, null, false, composerImpl, 0, 0, 1536);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposeLambdaDispatcher2(filterHolderB, function1, flags, (byte) 11));
    }
  }

  public static final void ListItemCard(FavouriteVenueItem favouriteVenueItem, int index, boolean z, Function1 function1, Composer composer, int flags) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1351152946);
    int dirty;
    if ((flags & 6) == 0) {
      dirty = (composerImpl.changed(favouriteVenueItem) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    if ((flags & 0x30) == 0) {
      dirty |= composerImpl.changed(index) ? 32 : 16;
    }
    if ((flags & 0x180) == 0) {
      dirty |= composerImpl.changed(z) ? 256 : 128;
    }
    if ((flags & 0xc00) == 0) {
      dirty |= composerImpl.changedInstance(function1) ? 2048 : 1024;
    }
    // Comparing dirty & 0x493 against 1170 (0x492) skips the body only when all four parameters
    // read unchanged, meaning 2, 16, 128 and 1024, and bit 0 is clear.
    if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
      PartnerLocation venue = favouriteVenueItem.venue;
      // Top spacing depends on index and z through paddedModifier, applied over a full-width base.
      Modifier modifier = SectionComposables.paddedModifier(index, ModifierUtils.fractionWidth(Modifier.Companion, 1.0F), z);
      String name = venue.name;
      Address12 address12 = venue.address;
      String addressText;
      if (address12 != null) {
        addressText = address12.fullAddress;
      } else {
        addressText = null;
      }
      // A venue with no address, or with a null fullAddress, shows an empty string rather than
      // null.
      if (addressText == null) {
        addressText = "";
      }
      String businessType = venue.businessType.name;
      String coverImageUrl = venue.coverImage.url;
      Double rating = venue.rating;
      String ratingLabel = venue.ratingLabel;
      String formatString = StringResources.formatString(2131887750, new Object[]{venue.reviewCountLabel}, composerImpl);
      String label = StringResources_androidKt.stringResource(2131887751, composerImpl, 0);
      Accolade accolade = venue.accolade;
      boolean selected = favouriteVenueItem.selected;
      int callbackBits = dirty & 0x1c00;
      // Both lambdas capture function1 and venue. Besides the function1 slot, where 2048 means
      // changed, venue is checked by identity on every pass, so a new venue object rebuilds both
      // lambdas even when the item reads unchanged.
      boolean invalidateSelect = callbackBits == 2048 | composerImpl.changedInstance(venue);
      Object onSelect = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (invalidateSelect || onSelect == empty) {
        onSelect = new DispatchingLambda3(function1, venue, (byte) 25);
        composerImpl.updateRememberedValue(onSelect);
      }
      Function1 onSelectCallback = (Function1) onSelect;
      boolean invalidateClick = callbackBits == 2048 | composerImpl.changedInstance(venue);
      Object onClick = composerImpl.rememberedValue();
      if (invalidateClick || onClick == empty) {
        onClick = new SwitchLambda8(function1, venue, (byte) 16);
        composerImpl.updateRememberedValue(onClick);
      }
      PaymentUiUtils.PaymentMethodItem(name, addressText, businessType, coverImageUrl, rating, ratingLabel, formatString, label, accolade, selected, onSelectCallback, (Function0) onClick, modifier, false, composerImpl, 0, 0, 8192);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RecomposeAdapter((byte) 0, index, flags, favouriteVenueItem, function1, z));
    }
  }

  // Adds the trailing item that matches the append load state
  public static final void addResultSection(ContentBuilder contentBuilder, Composer composerState, Function1 function1) {
    // Handles three PageState kinds. Loading calls function1 with the builder; an error appends a
    // keyed append_error item whose content is a RetryInvoker over composerState; not-loading adds
    // nothing. A null state or any other subtype reaches throwNoWhenBranchMatched.
    PageState state = composerState.getState().pageState;
    if (state != null) {
      if (state instanceof LoadingState19) {
        function1.invoke(contentBuilder);
        return;
      }
      if (state instanceof PagingError) {
        KindedFunction1 contentType = new KindedFunction1((byte) 28);
        RetryInvoker retryInvoker = new RetryInvoker(composerState, (byte) 2);
        ContentBuilder.addKeyedItem(contentBuilder, "append_error", contentType, null, new ComposableLambdaImpl(-893379326, true, retryInvoker), 4);
        return;
      }
      if (state instanceof NotLoadingState) {
        return;
      }
    }
    ThrowHelper.throwNoWhenBranchMatched();
  }

  public static final void addEmptySection(ContentBuilder contentBuilder, Function1 function1) {
    KindedFunction1 contentType = new KindedFunction1((byte) 25);
    ComposableBlock2 block = new ComposableBlock2(function1, (byte) 2);
    // Appends one item keyed empty whose content is function1 wrapped in a ComposableBlock2.
    ContentBuilder.addKeyedItem(contentBuilder, "empty", contentType, null, new ComposableLambdaImpl(1386757991, true, block), 4);
  }

  public static final void addSectionTitle(ContentBuilder contentBuilder, String str, int count) {
    // Adds count indexed entries built with str wrapped in WorkDatabaseAction, all sharing
    // PaymentMethodSheet.DEFAULT_BLOCK as content.
    ContentBuilder.addIndexedSection(contentBuilder, count, new WorkDatabaseAction(str, (byte) 18), new KindedFunction1((byte) 23), PaymentMethodSheet.DEFAULT_BLOCK, 4);
  }

  public static final void addNamedSection(ContentBuilder contentBuilder, String str, Composer composerState) {
    KindedFunction1 contentType = new KindedFunction1((byte) 22);
    RetryInvoker retryInvoker = new RetryInvoker(composerState, (byte) 1);
    // Adds a single item keyed by str, whose content is a RetryInvoker over composerState, like
    // the append_error item but with a different tag.
    ContentBuilder.addKeyedItem(contentBuilder, str, contentType, null, new ComposableLambdaImpl(1298472387, true, retryInvoker), 4);
  }

  public static final void addSectionHeader(ContentBuilder contentBuilder, String str, int i3, int i4, boolean z) {
    // The header content is a CountBadgeContent built from z, i3 and i4, and the literal
    // section-header is passed together with the key str.
    contentBuilder.addItem(str, new KindedFunction1((byte) 19), "section-header", new ComposableLambdaImpl(1187586680, true, new CountBadgeContent(z, i3, i4)));
  }

  public static final Modifier sectionPadding(boolean z) {
    float top;
    if (z) {
      ThemeDefaults.defaultTheme.getClass();
      // With z, the top padding is the difference sectionSpacing minus itemSpacing; without z it
      // is 0. The bottom always uses sectionBottomSpacing.
      top = Dimens.sectionSpacing - Dimens.itemSpacing;
    } else {
      top = 0.0F;
    }
    ThemeDefaults.defaultTheme.getClass();
    float bottom = Dimens.sectionBottomSpacing;
    return androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, top, 0.0F, bottom, 5);
  }

  // Adds top spacing to every item after the first row
  public static final Modifier paddedModifier(int index, Modifier modifier, boolean z) {
    float top;
    // The threshold (z ? 4 : 2) / 2 is 2 when z is true and 1 otherwise. With z false, index 0
    // gets no top spacing and index 1 onward gets itemSpacing; with z true, indices 0 and 1 get
    // none and index 2 onward gets itemSpacing.
    if (index >= (z ? 4 : 2) / 2) {
      ThemeDefaults.defaultTheme.getClass();
      top = Dimens.itemSpacing;
    } else {
      top = 0.0F;
    }
    return androidx.compose.foundation.layout.a.j(modifier, 0.0F, top, 0.0F, 0.0F, 13);
  }

  public static final void addSectionItem(ContentBuilder contentBuilder, String str, int count, int i4, boolean z) {
    // Adds count indexed items whose keys come from sectionKey, each rendered by a
    // TextContentLambda built from i4 and z.
    contentBuilder.addIndexedItem(count, new WorkDatabaseAction(str, (byte) 17), sectionKey, new KindedFunction1((byte) 20), new ComposableLambdaImpl(-1733353996, true, new TextContentLambda(i4, z)));
  }
}
