/*
 * Groups helpers that share no state. ShowContent shows a sheet only for non-null content and
 * registers itself for restart. ShowLocalizedContent fills in defaulted arguments, remembers a
 * pair of flows over its source and config, and passes them to ResumeStateImage.render. The plain
 * functions parse JSON into metrics, logging and returning null on bad input. Others map response
 * items to domain models, check a byte count, build a debug description, and begin and end
 * android.os.Trace sections along chains of linked nodes.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AppUtils2 {
    /**
     * changed holds three bits per parameter from the caller. Where a parameter's bits are zero,
     * the composer is asked, and 4 (differs) or 2 (same) is recorded in that slot: content at bits
     * 1-3, insets at 4-6, and so on up to onAction at 28-30. Bit 8 of content's slot picks
     * changedInstance over changed. sheetState, offerCalculator and timeProvider are compared
     * whatever the caller sent. The getClass calls fail fast on null arguments; content may be
     * null.
     */
    public static final void ShowContent(final SheetContent content, final SheetInsets insets, final SheetStateHolder sheetState,
            final OfferCalculator offerCalculator, final TimeProvider timeProvider, final Function0 openFlightSheet,
            final Function0 openOptionsSheet, final Function0 onPayNow, final Function0 onDismissRequest,
            final Function1 onAction, final Modifier modifier, Composer context, int changed) {
        sheetState.getClass();
        offerCalculator.getClass();
        timeProvider.getClass();
        openFlightSheet.getClass();
        openOptionsSheet.getClass();
        onPayNow.getClass();
        onDismissRequest.getClass();
        onAction.getClass();

        Composer composerImpl = (Composer) context;

        composerImpl.startRestartGroup(-1370409636);
        int dirtyFlags = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composerImpl.changed(content) : composerImpl.changedInstance(content)) ? 4 : 2)
                : changed;
        int dirtyFlags0 = ((changed & 0x30) == 0 ? dirtyFlags | (composerImpl.changed(insets) ? 32 : 16) : dirtyFlags)
                | (composerImpl.changed(sheetState) ? 256 : 128)
                | (composerImpl.changed(offerCalculator) ? 2048 : 1024)
                | (composerImpl.changed(timeProvider) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirtyFlags0 |= composerImpl.changedInstance(openFlightSheet) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyFlags0 |= composerImpl.changedInstance(openOptionsSheet) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFlags0 |= composerImpl.changedInstance(onPayNow) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFlags0 |= composerImpl.changedInstance(onDismissRequest) ? 67108864 : 33554432;
        }
        int dirtyFlags1 = (changed & 0x30000000) == 0
                ? dirtyFlags0 | (composerImpl.changedInstance(onAction) ? 536870912 : 268435456)
                : dirtyFlags0;
        Modifier modifier2;
        // shouldExecute gets false only when bit 0 is clear and all ten slots have their 2 bit
        // set. Comparing the value masked by 0x12492493 with 0x12492492 tests this in one step.
        // modifier has no slot in this check.
        if (composerImpl.shouldExecute((0x12492493 & dirtyFlags1) != 306783378, dirtyFlags1 & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Null and non-null content open replace groups with different keys, so switching
            // between them discards the sheet's slots instead of reusing them.
            if (content == null) {
                composerImpl.startReplaceGroup(2086229215);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2086229216);
                // The sheet gets Modifier.Companion, not the modifier argument. The packed ints
                // move dirty slots to the sheet's positions: dirtyFlags1 >> 3 & 0x70 carries
                // sheetState from bits 7-9 to 4-6, >> 15 & 0x1c00 carries onDismissRequest from
                // 25-27 to 10-12, and << 9 & 0xe000 carries insets from 4-6 to 13-15.
                BackgroundHelpers2.showSheet(modifierCompanion, sheetState, null, onDismissRequest, 0L, 0L, 0L, 0L,
                        BookingUiComponents.cachedLambdaD, false, false, false, false, insets,
                        ComposableLambdaKt.rememberComposableLambda(2943005, true, new ComposeScreenLambda3(offerCalculator, sheetState, onDismissRequest, content,
                                        openFlightSheet, openOptionsSheet, onPayNow, onAction, timeProvider), composerImpl, 54),
                        composerImpl, 0x30000006 | dirtyFlags1 >> 3 & 0x70 | dirtyFlags1 >> 15 & 0x1c00,
                        dirtyFlags1 << 9 & 0xe000 | 0x30000, 15860);
                composerImpl.endReplaceGroup();
            }
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }

        // A non-null handle gets a ShowContentRestarter holding every argument and the original
        // changed bits. Its modifier is Modifier.Companion if the body ran and the caller's
        // modifier if it was skipped.
        TouchHandler v = composerImpl.endRestartGroup();
        if (v == null) {
            return;
        }

        v.updateBlock = new ShowContentRestarter(content, insets, sheetState, offerCalculator, timeProvider,
                openFlightSheet, openOptionsSheet, onPayNow, onDismissRequest, onAction, modifier2, changed);
    }

    /**
     * Each set bit in defaults replaces one argument: 0x20 takes config from the composition's
     * Context, 0x400 makes onResult null, 0x1000 uses a new RequestOptions and 0x4000 uses zero
     * padding. For example, 0x1020 rebuilds config and options but keeps onResult and padding. The
     * three replace groups opened here close in reverse order.
     */
    public static final void ShowLocalizedContent(final ContentSource source, final String description,
            final int placeholder, final Modifier modifier, final StyleSpec style, final ContextConfig config,
            final Function1 onResult, final RequestOptions options, final PaddingValues2 padding,
            final Composer composer, final int changed, final int defaults) {
        ScaleMode locationType = MultiModeAdapter.modeFour;
        BiasAlignment contentDescription = StringAdapter.defaultAlignment;
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(47281132);
        ContextConfig contextConfig = (defaults & 0x20) != 0
                ? ContextInstanceHolder.from((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b))
                : config;
        Function1 callback = (defaults & 0x400) != 0 ? null : onResult;
        RequestOptions requestOptions = (defaults & 0x1000) != 0 ? new RequestOptions() : options;
        PaddingValues2 paddingValues = (defaults & 0x4000) != 0
                ? new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F)
                : padding;

        composerImpl.startReplaceGroup(-1403593933);
        State commonLibs = StateFactory3.rememberUpdated(source, composerImpl);
        State localScope = StateFactory3.rememberUpdated(contextConfig, composerImpl);
        EventTracker coroutineScope = (EventTracker) composerImpl.consume(SharedGroupHolder.shared);
        composerImpl.startReplaceGroup(-662257955);
        // The flow pair is built only when the remembered slot still equals
        // SizeConstants.DEFAULT_SIZE, then stored, and later compositions reuse it. Source and
        // config enter it through the State objects from rememberUpdated, not through the
        // arguments themselves. The source flow also passes through distinctBy with a two-argument
        // equality callback.
        Object attributeId = composerImpl.rememberedValue();
        if (attributeId == SizeConstants.DEFAULT_SIZE) {
            SelectingFlow localContext = FlowBuilder.fromState(new ComposableFilter(commonLibs, (byte) 1));
            ClickCallback equalsCallback = new ClickCallback(2, coroutineScope, EventTracker.class, "equals",
                    "equals(Ljava/lang/Object;Ljava/lang/Object;)Z", 0, (byte) 26);
            KeySelector keySelector = ComposableLambdaFactory.defaultKeySelector;
            ArityChecks.check(2, equalsCallback);
            DistinctFlow enabled = ComposableLambdaFactory.distinctBy(localContext, keySelector, equalsCallback);
            SelectingFlow decay = FlowBuilder.fromState(new ComposableFilter(localScope, (byte) 2));
            attributeId = new ResumeState2(enabled, decay);
            composerImpl.updateRememberedValue(attributeId);
        }
        ResumeState2 trackingItem = (ResumeState2) attributeId;
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
        // Bits 4-15 (description through style) pass through in place. Higher slots shift down by
        // three bits, which is one slot, and are masked into bits 16-27.
        int shifted = changed >> 3;
        ResumeStateImage.render(trackingItem, description, placeholder, modifier, style, 1.0F, null,
                contentDescription, locationType, callback, null, requestOptions, true, paddingValues, null,
                composerImpl,
                changed & 0xfff0 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000);
        composerImpl.endReplaceGroup();
    }

    /**
     * Non-empty input is copied into a set presized from field.size. Every empty input returns the
     * one shared SourceSets.EMPTY instance.
     */
    public static final MutableSourceSet toSnapshot(SourceSet field) {
        if (field.isEmpty()) {
            MutableSourceSet other = SourceSets.EMPTY;
            other.getClass();
            return other;
        }
        MutableSourceSet result = new MutableSourceSet(field.size);
        result.addAll(field);
        return result;
    }

    /**
     * Lists the type's string form, hash code and runtime class, then one fqName line and one
     * javaClass line per declaration, walking containing() until it returns null. A type without a
     * declaration gives three lines; a declaration with two levels above it adds three pairs.
     */
    public static final String describe(TypeDescriptor field) {
        StringBuilder builder = new StringBuilder("type: " + field);
        builder.append('\n');
        builder.append("hashCode: " + field.hashCode());
        builder.append('\n');
        builder.append("javaClass: " + field.getClass().getCanonicalName());
        builder.append('\n');
        Declaration declaration = field.declaration();
        while (declaration != null) {
            builder.append("fqName: ".concat(DesignTokens3.titleStyle.render(declaration)));
            builder.append('\n');
            builder.append("javaClass: " + declaration.getClass().getCanonicalName());
            builder.append('\n');
            declaration = declaration.containing();
        }
        return builder.toString();
    }

    /**
     * min, max and average are required and metric_max is optional. A null member or a failed
     * conversion raises one of the three caught exceptions, which is logged and gives null; other
     * exception types propagate. For example, min 1, max 5 and average 3 with no metric_max yield
     * a null fourth value.
     */
    public static FlutterBuildTime parseBuildTime(JsonObjectWrapper jsonObject) {
        try {
            Number number1 = jsonObject.getMember( "min").getAsNumber();
            Number number2 = jsonObject.getMember( "max").getAsNumber();
            Number number3 = jsonObject.getMember( "average").getAsNumber();
            JsonElement el = jsonObject.getMember( "metric_max");
            Number number4 = el != null ? el.getAsNumber() : null;
            return new FlutterBuildTime( Objects.requireNonNull( number1), Objects.requireNonNull( number2),
                    Objects.requireNonNull( number3), number4);
        } catch (IllegalStateException e) {
            Logger2.logError( "Unable to parse json into type FlutterBuildTime", e);
        } catch (NumberFormatException e1) {
            Logger2.logError( "Unable to parse json into type FlutterBuildTime", e1);
        } catch (NullPointerException e2) {
            Logger2.logError( "Unable to parse json into type FlutterBuildTime", e2);
        }
        return null;
    }

    /**
     * Needs a count member read as a long; on failure it logs and returns null the same way.
     */
    public static ErrorCounter parseError(JsonObjectWrapper jsonObject) {
        try {
            long count = jsonObject.getMember( "count").getAsLong();
            return new ErrorCounter( count);
        } catch (IllegalStateException e) {
            Logger2.logError( "Unable to parse json into type Error", e);
        } catch (NumberFormatException e) {
            Logger2.logError( "Unable to parse json into type Error", e);
        } catch (NullPointerException e) {
            Logger2.logError( "Unable to parse json into type Error", e);
        }
        return null;
    }

    /**
     * All four members are required; any failure gives null rather than a partly filled
     * ScrollMetrics.
     */
    public static ScrollMetrics parseScroll(JsonObjectWrapper v) {
        try {
            Number number1 = v.getMember( "max_depth").getAsNumber();
            Number number2 = v.getMember( "max_depth_scroll_top").getAsNumber();
            Number number3 = v.getMember( "max_scroll_height").getAsNumber();
            Number number4 = v.getMember( "max_scroll_height_time").getAsNumber();
            return new ScrollMetrics( Objects.requireNonNull( number1),
                    Objects.requireNonNull( number2), Objects.requireNonNull( number3),
                    Objects.requireNonNull( number4));
        } catch (IllegalStateException e) {
            Logger2.logError( "Unable to parse json into type Scroll", e);
        } catch (NumberFormatException e1) {
            Logger2.logError( "Unable to parse json into type Scroll", e1);
        } catch (NullPointerException e2) {
            Logger2.logError( "Unable to parse json into type Scroll", e2);
        }
        return null;
    }

    /**
     * A TierIconSpec's icon name resolves to a resource id with a tier tint. A ColorIconSpec gets
     * a fixed drawable tinted with its color. A null icon leaves the line without one.
     */
    public static final WalletPartnerLoyaltyLine toResponse(WalletDisplayValue2 v) {
        v.getClass();
        String text = v.text;
        DisplayColor textColor = v.textColor;
        WalletPartnerLoyaltyIcon icon = null;
        DisplayIcon icon2 = v.icon;
        if (icon2 != null) {
            if (icon2 instanceof TierIconSpec) {
                icon = new WalletPartnerLoyaltyIcon(FlowHelpers.getIconResId(((TierIconSpec) icon2).iconName),
                        new TierTint(((TierIconSpec) icon2).tier));
            } else {
                if (!(icon2 instanceof ColorIconSpec)) {
                    // Any other icon subtype goes to WhenBranches.noMatch; if that returns, the
                    // whole line is null, not just its icon.
                    WhenBranches.noMatch();
                    return null;
                }
                icon = new WalletPartnerLoyaltyIcon(2131231982, new ColorTint(((ColorIconSpec) icon2).color));
            }
        }
        return new WalletPartnerLoyaltyLine(text, textColor, icon);
    }

    /**
     * Keeps only the first balance's amount, or null when there are no balances. loyaltyLine is
     * converted only when present and can still end up null.
     */
    public static final PartnerInfo toModel(PartnerResponse v) {
        Balance balance = (Balance) CollectionsKt.firstOrNull( v.balances);
        return new PartnerInfo(v.id, v.name, v.description, balance != null ? balance.amount : null,
                v.loyaltyLine != null ? toResponse(v.loyaltyLine) : null);
    }

    /**
     * Features, variants and images become domain lists in the same order and of the same length.
     * collectionSizeOrDefault presizes them from the source size, or 10 for non-collections.
     * displayText is always null, each variant gets null in its seventh position, and discounts
     * are wrapped only when present. price is read directly, so it must be non-null.
     */
    public static final ServiceDetails toDomain(ServiceItem4 v) {
        v.getClass();
        String name = v.name;
        String description = v.description;
        String serviceId = v.serviceId;
        String packageId = v.packageId;
        String descriptionMarkdown = v.descriptionMarkdown;
        String excerpt = v.excerpt;
        ArrayList features = v.features;
        ArrayList<Feature2> destination = new ArrayList<Feature2>(
                CollectionsKt.collectionSizeOrDefault( features, 10));
        for (FeatureItem item : (ArrayList<FeatureItem>) features) {
            destination.add( new Feature2( item.name, item.value));
        }
        PriceItem price = v.price;
        Price4 retailPrice = new Price4(
                price.amount, price.currency);
        ModelMapper mapper = PriceType3.mapper;
        String priceTypeValue = v.priceType;
        mapper.getClass();
        PriceType3 type = ModelMapper.priceTypeOf(priceTypeValue);
        String priceFormatted = v.priceFormatted;
        ArrayList destination1 = v.variants;
        ArrayList<ServiceVariant> variants = new ArrayList<ServiceVariant>(
                CollectionsKt.collectionSizeOrDefault( destination1, 10));

        for (VariantItem aVariant : (ArrayList<VariantItem>) destination1) {
            DiscountItem variantDiscount = aVariant.discount;
            variants.add(new ServiceVariant(aVariant.id, aVariant.name, aVariant.description, aVariant.duration,
                    aVariant.price, aVariant.priceFormatted, null,
                    variantDiscount != null ? new Discount(variantDiscount.value) : null));
        }

        String displayText = null;
        boolean isMinimal = v.isMinimal;
        ServiceRatingDetails review = v.review;
        DiscountItem discountItem = v.discount;
        Discount discount = discountItem != null ? new Discount(discountItem.value) : null;

        Iterable destination2 = v.images;
        ArrayList<PortfolioImage> images = new ArrayList<PortfolioImage>(
                CollectionsKt.collectionSizeOrDefault( destination2, 10));
        for (PortfolioItem item2 : (Iterable<PortfolioItem>) destination2) {
            images.add( new PortfolioImage(item2.id, item2.url, item2.thumbnailUrl,
                    item2.title, item2.description, item2.width, item2.height, item2.mediaType, item2.createdAt,
                    item2.position));
        }
        int order = v.order;
        ServiceDetails details = new ServiceDetails( name, description, serviceId, packageId, descriptionMarkdown,
                excerpt, destination, retailPrice, type, priceFormatted,
                displayText, variants, isMinimal, review, discount, images, order);
        return details;
    }

    public static final ServicePackage toDomainDetail(PackageItem v) {
        v.getClass();
        String name = v.name;
        String descriptionText = v.description;
        String qualifiedPackageName = v.serviceId;
        String baseUrl = v.packageId;
        String title = v.descriptionMarkdown;
        String description = v.excerpt;
        ArrayList segmentList = v.features;
        ArrayList<Feature2> linkTypeList = new ArrayList<Feature2>(
                CollectionsKt.collectionSizeOrDefault( segmentList, 10));
        for (FeatureItem actionList : (ArrayList<FeatureItem>) segmentList) {
            linkTypeList.add(new Feature2( actionList.name, actionList.value));
        }
        PriceItem price = v.price;
        Price4 listOrNull = new Price4(
                price.amount, price.currency);
        ModelMapper mapper = PriceType3.mapper;
        String priceTypeValue = v.priceType;
        mapper.getClass();
        PriceType3 mRetailPrice = ModelMapper.priceTypeOf(priceTypeValue);
        String nameRef = v.priceFormatted;
        ArrayList nameRef2 = v.includedServices;
        ArrayList<PackageIncludedService> eventTracker = new ArrayList<PackageIncludedService>(
                CollectionsKt.collectionSizeOrDefault( nameRef2, 10));
        for (IncludedServiceItem actionList2 : (ArrayList<IncludedServiceItem>) nameRef2) {
            eventTracker.add(new PackageIncludedService( actionList2.id, actionList2.name));
        }
        boolean isMinimal = v.isMinimal;
        DiscountItem discountItem = v.discount;
        Discount items = discountItem != null ? new Discount(discountItem.value) : null;
        Iterable nameRef3 = v.images;
        ArrayList<PortfolioImage> portfolioImages = new ArrayList<PortfolioImage>(
                CollectionsKt.collectionSizeOrDefault( nameRef3, 10));

        for (PortfolioItem aFuiTranslation : (Iterable<PortfolioItem>) nameRef3) {
            portfolioImages.add( new PortfolioImage(aFuiTranslation.id,
                    aFuiTranslation.url, aFuiTranslation.thumbnailUrl, aFuiTranslation.title,
                    aFuiTranslation.description, aFuiTranslation.width,
                    aFuiTranslation.height, aFuiTranslation.mediaType, aFuiTranslation.createdAt,
                    aFuiTranslation.position));
        }

        int order = v.order;
        ServicePackage detailsFields = new ServicePackage( name, descriptionText,
                qualifiedPackageName, baseUrl, title, description, linkTypeList, listOrNull,
                mRetailPrice, nameRef, eventTracker, items, isMinimal, portfolioImages,
                order);
        return detailsFields;

    }

    /**
     * Only a remaining() value of exactly 0 wraps value. For example, 3 reports the short-write
     * message and -2 the over-write one. Both go through TypeUtilities.illegalState, and null is
     * returned if that call comes back.
     */
    public static final ByteContent writeBytes(ByteCounter imageHandle, final byte[] value) {
        if (imageHandle.remaining() <= 0) {
            if (imageHandle.remaining() >= 0) {
                return new ByteContent( value);
            }
            TypeUtilities.illegalState("Wrote more data than expected.");
            return null;
        }
        TypeUtilities.illegalState("Did not write as much data as expected.");
        return null;
    }

    /**
     * If traceNode is traceContext.a and traceContext is on this thread, only one section ends. If
     * traceContext is traceNode.a and traceNode is on this thread, only traceNode's named section
     * begins. Otherwise every section of traceContext is ended and every section of traceNode is
     * begun, and a null on either side skips that half.
     */
    public static void switchTrace(final com.google.android.gms.internal.measurement.e traceContext,
            final com.google.android.gms.internal.measurement.e traceNode) {
        if (traceContext != null) {
            if (traceNode != null) {
                if (traceContext.a == traceNode && !isOffThread( traceContext)) {
                    Trace.endSection();
                    return;
                }
                if (traceContext == traceNode.a && !isOffThread( traceNode)) {
                    beginNamedSection( traceNode);
                    return;
                }
            }
            endTrace( traceContext);
        }
        if (traceNode != null) {
            beginTrace( traceNode);
        }
    }

    /**
     * Follows a while the node is on this thread and a is non-null, opening sections from the far
     * end back to this node. The end node opens two sections, named by c and by d, and each node
     * on the way back opens one. So a node whose a has a null a opens three.
     */
    public static void beginTrace(final com.google.android.gms.internal.measurement.e traceContext) {
        if (isOffThread( traceContext) || traceContext.a == null) {
            Trace.beginSection( traceContext.c);
            beginNamedSection( traceContext);
        } else {
            beginTrace( traceContext.a);
            beginNamedSection( traceContext);
        }
    }

    /**
     * level is not passed on.
     */
    public static void logMessage(final int categoryName, final int level, final String message) {
        DefaultSpecs.defaultSpec.log( categoryName, message);
    }

    /**
     * Ends two sections at the chain's end and one per hop. This matches what beginTrace opened
     * for the same node, as long as the a links and the thread have not changed since.
     */
    public static void endTrace(final com.google.android.gms.internal.measurement.e node) {
        if (isOffThread( node) || node.a == null) {
            Trace.endSection();
            Trace.endSection();
            return;
        }
        Trace.endSection();
        endTrace( node.a);
    }

    /**
     * Compares the node's stored thread with the calling thread. A mismatch stops the walk along a
     * and turns off switchTrace's shortcuts.
     */
    public static boolean isOffThread(final com.google.android.gms.internal.measurement.e dispatchContext) {
        return dispatchContext.e_2 != Thread.currentThread();
    }

    // Trace section names are limited to 127 characters.
    public static void beginNamedSection(final com.google.android.gms.internal.measurement.e node) {
        // For example, a 200-character name begins its section under its first 127 characters.
        String s = node.d;
        AtomicReference current = TraceContext.current;
        if (s.length() > 127) {
            s =  s.substring( 0, 127);
        }
        Trace.beginSection( s);
    }
}
