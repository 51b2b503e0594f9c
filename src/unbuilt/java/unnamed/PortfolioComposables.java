/*
 * Renders a portfolio screen with Jetpack Compose. Every function takes a Composer and a changed
 * mask and follows the same sequence: fold each argument into a dirty mask, ask the composer
 * through V whether to run the body, build nodes or call Y, then attach an object carrying the
 * same arguments to the scope returned by v(). PortfolioScreen resolves an EventViewModel2, reads
 * its uiState and events, and hands the state plus three view-model method references to
 * PortfolioStateContent, which derives a title from the state subtype and passes everything into a
 * scaffold. PortfolioContent keeps list position, chip height, scroll flags, selected tab and a
 * section-to-index map, and shares them among the list content, a sync effect, a nested scroll
 * object and the chip selection callback. ImageRow, PortfolioImageCard and ImageLabel load images
 * from URLs through a request built from the current Context, while ErrorContent, PlaceholderList
 * and CountBadge cover the error, placeholder and count views.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static functions and declares no fields, so there is no instance state and callers
 * use its members directly.
 */
public abstract class PortfolioComposables {
    /**
     * Lays out a row with one clickable ImageLabel per GalleryServiceCategory in items, between
     * two edge spacers; a click invokes the object built from onItemClick and that category.
     */
    public static final void ClickableItemList(vxd items, Function1 onItemClick, Modifier modifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.h0(-2007848616);
        // Each argument takes its own slot: 4 or 2 for items, 32 or 16 for onItemClick, 256 or 128
        // for modifier. The larger value is chosen when the composer check on that argument
        // returns true, and the caller's changed bits are ORed in first.
        int dirty = changed | ($composer.g(items) ? 4 : 2) | ($composer.i(onItemClick) ? 32 : 16)
                | ($composer.g(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot. It equals 146 (2+16+128) only when every
        // check returned false and bit 0 is clear, so changed 0 with three false checks makes the
        // second argument false, while any true check or a set bit 0 makes it true.
        if ($composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier scrollModifier = f7y.V(aus.e(modifier, 1.0F), f7y.Y($composer), false, 14);
            float spacing = Dimens.i8;
            // The same i8 spacing goes into the row policy here and into the edge spacer width
            // below.
            d8q rowPolicy = b8q.a(new ds1(spacing, true, new fe0((byte) 1)), zgq.k, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            xcl localMap = $composer.m();
            Modifier materialized = qm4.V($composer, scrollModifier);
            Function0 nodeFactory = lk6.b;
            // When S is set, the node factory lk6.b is handed to l; otherwise s0 is called.
            // Exactly one of the two runs between j0 and the five setters.
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            // The setters write the row policy, local map, key hash, the h step and the
            // materialized modifier in the order f, e, g, h, d, which every layout block in this
            // class repeats.
            wcj.z($composer, rowPolicy, lk6.f);
            wcj.z($composer, localMap, lk6.e);
            wcj.z($composer, keyHash, lk6.g);
            wcj.w($composer, lk6.h);
            wcj.z($composer, materialized, lk6.d);
            // Subtracting the row spacing i8 from v6 means the spacer width plus one i8 gap adds
            // back up to v6.
            float edgeSpacing = Dimens.v6 - spacing;
            dth companion = dth.b;
            s3j.c($composer, aus.r(companion, edgeSpacing));
            $composer.f0(-205691519);
            // items is cast to an Iterable of GalleryServiceCategory; an empty collection leaves
            // only the two edge spacers in the row.
            for (GalleryServiceCategory category : (Iterable<GalleryServiceCategory>) items) {
                Modifier itemModifier = aus.m(companion, 80.0F);
                // The click object is rebuilt when the onItemClick slot reads 32 or the check on
                // this category returns true. Otherwise the object read back from Q() is reused,
                // unless it is the vk6.a marker.
                boolean invalid = (dirty & 0x70) == 32 | $composer.i(category);
                Object onClick = $composer.Q();
                if (invalid || onClick == vk6.a) {
                    onClick = new qnk(onItemClick, category, (byte) 10);
                    $composer.p0(onClick);
                }
                Modifier clickableModifier = androidx.compose.foundation.c.d(itemModifier, false, null, null,
                        (Function0) onClick, 15);
                // Passing 0 as changed leaves every ImageLabel slot for ImageLabel to compute from
                // its own checks.
                ImageLabel(category.name, category.imageUrl, clickableModifier, $composer, 0);
            }
            $composer.r(false);
            // The trailing spacer repeats the v6 minus i8 width, so both ends of the row use the
            // same edge width.
            s3j.c($composer, aus.r(companion, Dimens.v6 - Dimens.i8));
            $composer.r(true);
        } else {
            $composer.Y();
        }
        // v() may return null, and then nothing is stored. Otherwise its d field gets a u2k
        // holding the three arguments and the caller's changed value, not the computed dirty mask.
        eqn restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new u2k(items, onItemClick, modifier, changed, (byte) 2);
        }
    }

    /**
     * Stacks an image loaded from imageUrl above a text label, in a column aligned by zgq.w; the
     * label uses style b2h.h0 and sits Dimens.d8 below the image.
     */
    public static final void ImageLabel(String text, String imageUrl, Modifier modifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.h0(-456577850);
        // Uses the same three-slot encoding as ClickableItemList: 4/2 for text, 32/16 for
        // imageUrl, 256/128 for modifier.
        int dirty = changed | ($composer.g(text) ? 4 : 2) | ($composer.g(imageUrl) ? 32 : 16)
                | ($composer.g(modifier) ? 256 : 128);
        if ($composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            gr2 horizontalAlignment = zgq.w;
            p96 columnPolicy = o96.a(gs1.c, horizontalAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            xcl localMap = $composer.m();
            Modifier materialized = qm4.V($composer, modifier);
            Function0 nodeFactory = lk6.b;
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            wcj.z($composer, columnPolicy, lk6.f);
            wcj.z($composer, localMap, lk6.e);
            wcj.z($composer, keyHash, lk6.g);
            wcj.w($composer, lk6.h);
            wcj.z($composer, materialized, lk6.d);
            Dimens themeTokens = a2h.a;
            Dimens tokens = Dimens.a;
            dth companion = dth.b;
            // The image modifier passes dth.b through t6d.f with 1.0 and then t6d.g with the shape
            // from k7q.a(Dimens.j0), the same shape call used by the image cards and the
            // placeholder list.
            Modifier imageModifier = t6d.g(t6d.f(companion, 1.0F), k7q.a(Dimens.j0));
            // The request is built from the Context read from the composer. Its c field is set to
            // the URL before jzg.u and a() run on it, and the result of a() goes to xcj.b.
            bwd request = new bwd((Context) $composer.k(AndroidCompositionLocals_androidKt.b));
            request.c = imageUrl;
            jzg.u(request, true, $composer);
            xcj.b(request.a(), null, imageModifier, t6d.u($composer), null, null, null, null, $composer,
                    bvj.$stable << 9 | 0x30, 6, 31728);
            Modifier textModifier = androidx.compose.foundation.layout.a.j(companion, 0.0F, Dimens.d8, 0.0F, 0.0F, 13);
            bst textStyle = b2h.h0;
            // Only the text slot (dirty & 0xe) is forwarded, so the text call receives the result
            // of the check already made on text here.
            xqt.d(text, textModifier, a2h.a($composer).f(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    $composer, dirty & 0xe, 24960, 110584);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        eqn restartScope = $composer.v();
        if (restartScope != null) {
            // As in the other functions, y46 gets the original changed value rather than dirty.
            restartScope.d = new y46(text, imageUrl, modifier, changed, (byte) 5);
        }
    }

    /**
     * Shows text followed by a badge holding the count, in a row padded by v6 on both sides and s8
     * at the top. count and changed come before the composer here, unlike the other functions in
     * this class.
     */
    public static final void CountBadge(int count, int changed, Composer composer, Modifier modifier, String text) {
        Composer $composer = (Composer) composer;
        $composer.h0(144459566);
        // The modifier slot is forced to 0x180 (both of its bits), so the run decision depends
        // only on text, count and bit 0. For example, changed 0 with both checks false gives
        // 2|16|0x180 = 402, and 402 & 0x93 = 146, the value that makes the second argument false.
        int dirty = changed | ($composer.g(text) ? 4 : 2) | ($composer.e(count) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if ($composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            float topPadding = Dimens.s8;
            float horizontalPadding = Dimens.v6;
            dth companion = dth.b;
            // The padding is built on dth.b rather than on the modifier argument, so the body
            // never reads modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(companion, horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8);
            hr2 verticalAlignment = zgq.l;
            float spacing = Dimens.d8;
            d8q rowPolicy = b8q.a(new ds1(spacing, true, new fe0((byte) 1)), verticalAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            xcl localMap = $composer.m();
            Modifier materialized = qm4.V($composer, paddedModifier);
            Function0 nodeFactory = lk6.b;
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            wcj.z($composer, rowPolicy, lk6.f);
            wcj.z($composer, localMap, lk6.e);
            wcj.z($composer, keyHash, lk6.g);
            wcj.w($composer, lk6.h);
            wcj.z($composer, materialized, lk6.d);
            xqt.d(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, b2h.u0, $composer, dirty & 0xe, 0,
                    131070);
            // Counts above 99 are shown capped
            zi2.a(count > 99 ? "99+" : String.valueOf(count), null, yi2.Neutral, cj2.Outline, null, $composer, 3456,
                    18);
            $composer.r(true);
            // After a full run usedModifier becomes dth.b; when the body is skipped it keeps the
            // passed modifier. Whichever applies goes into the b8b object.
            usedModifier = companion;
        } else {
            $composer.Y();
            usedModifier = modifier;
        }
        eqn restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new b8b(text, count, usedModifier, changed, (byte) 7);
        }
    }

    /**
     * Turns each category into an hht tab holding its name and capped count text, then draws the
     * tabs through lht.b with the selected index and onSelect, over the w1 background and above a
     * bottom padding of Dimens.g8.
     */
    public static final void CategoryChips(vxd categories, int selectedIndex, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.h0(-785283152);
        int dirty;
        // Each slot is computed only when the caller left it at zero; a nonzero slot in changed is
        // taken as given. For categories, bit 8 of changed picks i instead of g for the check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.g(categories) : $composer.i(categories)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of all four slots; 1170 is 2+16+128+1024, reached
        // only when every check returned false.
        if ($composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Dimens themeTokens = a2h.a;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(modifier, a2h.a($composer).w1(), b7y.e);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(backgroundModifier, 0.0F, 0.0F, 0.0F, Dimens.g8,
                    7);
            // The tab list is pre-sized with collectionSizeOrDefault, which falls back to 10 when
            // categories is not a Collection with a known size.
            ArrayList tabs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
            for (GalleryServiceCategory category : (Iterable<GalleryServiceCategory>) categories) {
                int count;
                // A count of 150 becomes "99+" while 99 stays "99", the same cap CountBadge
                // applies.
                tabs.add(new hht(category.name, (count = category.count) > 99 ? "99+" : String.valueOf(count)));
            }
            // dirty >> 3 & 0xe moves the selectedIndex slot (bits 4 to 6) down into the first slot
            // of lht.b, so a 32 there becomes 4. dirty & 0x380 keeps the onSelect slot in place as
            // the third slot.
            lht.b(selectedIndex, xxp.H(tabs), onSelect, paddedModifier, false, null, 0L, false, $composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 240);
        } else {
            $composer.Y();
        }
        eqn restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new of2(categories, selectedIndex, onSelect, modifier, changed);
        }
    }

    /**
     * Draws the section list in a full-size box. When categories is non-empty, it also draws a
     * chip bar over the list, wired to the same list state, selected tab and chip height that the
     * list uses.
     */
    public static final void PortfolioContent(vxd categories, vxd sections, Function1 onImageClick, cms sharedScope,
            om0 visibilityScope, rqj padding, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.h0(879722620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.g(categories) : $composer.i(categories)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? $composer.g(sections) : $composer.i(sections)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.i(onImageClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.g(sharedScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? $composer.g(visibilityScope) : $composer.i(visibilityScope))
                    ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= $composer.g(padding) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six slots. 74898 is 2+16+128+1024+8192+65536, reached only when
        // every slot holds its low value and bit 0 is clear.
        if ($composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The list state from m1f.a(0, 0, 3) is shared by the sync effect, the kam object, the
            // list content and the chip selection callback.
            j1f listState = m1f.a(0, 0, 3, $composer);
            Object rememberedScope = $composer.Q();
            le0 empty = vk6.a;
            if (rememberedScope == empty) {
                // The coroutine scope is built only when Q() returns the vk6.a marker, using
                // EmptyCoroutineContext. Only the list content and chip selection objects receive
                // it.
                rememberedScope = xxp.p(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.p0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            WeakHashMap insetsCache = qax.x;
            j3e bottomInsets = b7y.j(dvj.c($composer).e, $composer);
            Object rememberedLongState = $composer.Q();
            if (rememberedLongState == empty) {
                // This sxj starts at 0 and is handed to the sync effect, the list content and the
                // chip selection objects.
                rememberedLongState = new sxj(0L);
                $composer.p0(rememberedLongState);
            }
            sxj longState = (sxj) rememberedLongState;
            int sectionsChanged = dirty & 0x70;
            // sectionsInvalid is 1 when the sections slot reads 32, or when bit 0x40 is set and
            // the check on sections returns true. Either case forces the index map to be rebuilt.
            int sectionsInvalid = sectionsChanged != 32 && ((dirty & 0x40) == 0 || !$composer.g(sections)) ? 0 : 1;
            Object rememberedIndices = $composer.Q();
            if (sectionsInvalid != 0 || rememberedIndices == empty) {
                // Maps each section id to the list index of its first item; every section takes its images plus one header
                int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sections, 10));
                // The capacity never drops below 16, whatever mapCapacity returns for small
                // counts.
                int capacity = expectedSize >= 16 ? expectedSize : 16;
                Map indices = new LinkedHashMap<>(capacity);
                Iterator iterator = sections.iterator();
                // Counting starts at 1, so index 0 is never assigned to a section. With sections
                // of 3 and 2 images, the first maps to 1, the second to 1+3+1 = 5, and a third
                // would start at 5+2+1 = 8.
                int index = 1;
                while (iterator.hasNext()) {
                    GallerySection section = (GallerySection) iterator.next();
                    int nextIndex = section.images.size() + 1 + index;
                    Pair pair = TuplesKt.to(section.id, index);
                    // A repeated section id overwrites the earlier entry's index, while the
                    // LinkedHashMap keeps that key at its first insertion position.
                    indices.put(pair.getFirst(), pair.getSecond());
                    index = nextIndex;
                }
                $composer.p0(indices);
                rememberedIndices = indices;
            }
            Map sectionIndices = (Map) rememberedIndices;
            Object rememberedHeight = $composer.Q();
            // When nothing is stored yet, n57.f(0, composer) supplies a value starting at 0
            // without a separate p0 call here; selectedTabState below follows the same form.
            rxj chipsHeightState = (rxj) (rememberedHeight == empty ? n57.f(0, $composer) : rememberedHeight);
            Object rememberedScrollFlag = $composer.Q();
            if (rememberedScrollFlag == empty) {
                rememberedScrollFlag = o0k.h(Boolean.FALSE);
                $composer.p0(rememberedScrollFlag);
            }
            f0i scrollFlagState = (f0i) rememberedScrollFlag;
            Object rememberedDerived = $composer.Q();
            if (rememberedDerived == empty) {
                // derivedState is built from listState, chipsHeightState and scrollFlagState only
                // when Q() returns the marker. A later change reported for listState does not
                // rebuild it, unlike the kam object below.
                rememberedDerived = iys.b(new dam(listState, chipsHeightState, scrollFlagState));
                $composer.p0(rememberedDerived);
            }
            z4t derivedState = (z4t) rememberedDerived;
            Object rememberedVisibilityFlag = $composer.Q();
            if (rememberedVisibilityFlag == empty) {
                rememberedVisibilityFlag = o0k.h(Boolean.FALSE);
                $composer.p0(rememberedVisibilityFlag);
            }
            f0i visibilityFlagState = (f0i) rememberedVisibilityFlag;
            Unit unit = Unit.INSTANCE;
            Object rememberedEffect = $composer.Q();
            if (rememberedEffect == empty) {
                // gam links derivedState, visibilityFlagState and chipsHeightState. Because Unit
                // is the key passed to xxp.d, that key is the same on every call.
                rememberedEffect = new gam(derivedState, visibilityFlagState, chipsHeightState, null);
                $composer.p0(rememberedEffect);
            }
            xxp.d($composer, unit, (Function2) rememberedEffect);
            boolean listStateChanged = $composer.g(listState);
            Object rememberedConnection = $composer.Q();
            // The kam object is rebuilt whenever the check on listState returns true. It holds the
            // scroll flag, list state, derived state and chip height.
            if (listStateChanged || rememberedConnection == empty) {
                rememberedConnection = new kam(scrollFlagState, listState, derivedState, chipsHeightState);
                $composer.p0(rememberedConnection);
            }
            kam nestedScrollConnection = (kam) rememberedConnection;
            Object rememberedSelected = $composer.Q();
            rxj selectedTabState = (rxj) (rememberedSelected == empty ? n57.f(0, $composer) : rememberedSelected);
            // The sync effect is rebuilt on a listState change or on the same sections test used
            // for the index map. xxp.f receives listState and sections alongside it.
            boolean syncInvalid = $composer.g(listState)
                    | (sectionsChanged == 32 || (dirty & 0x40) != 0 && $composer.i(sections));
            Object syncEffect = $composer.Q();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new ham(listState, sections, derivedState, longState, selectedTabState, null);
                $composer.p0(syncEffect);
            }
            xxp.f(listState, sections, (Function2) syncEffect, $composer);
            jea fillMaxSize = aus.c;
            ir2 topStart = zgq.b;
            t3h boxPolicy = in4.c(topStart, false);
            int keyHash = Long.hashCode($composer.T);
            xcl localMap = $composer.m();
            Modifier materialized = qm4.V($composer, fillMaxSize);
            Function0 nodeFactory = lk6.b;
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            t25 setPolicy = lk6.f;
            wcj.z($composer, boxPolicy, setPolicy);
            t25 setLocalMap = lk6.e;
            wcj.z($composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            t25 setKeyHash = lk6.g;
            wcj.z($composer, boxedKeyHash, setKeyHash);
            z3 applyKeyHash = lk6.h;
            wcj.w($composer, applyKeyHash);
            t25 setModifier = lk6.d;
            wcj.z($composer, materialized, setModifier);
            // The list fills the box, takes the outer padding through a.e, and gets the kam object
            // through if8.l0.
            Modifier listModifier = if8.l0(androidx.compose.foundation.layout.a.e(fillMaxSize, padding),
                    nestedScrollConnection, null);
            Dimens themeTokens = a2h.a;
            float bottomSpacing = Dimens.l8;
            // Only the bottom is padded, by bottomInsets.a() plus Dimens.l8; the other three sides
            // are 0.
            uqj contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F,
                    bottomInsets.a() + bottomSpacing, 7);
            int categoriesChanged = dirty & 0xe;
            // contentInvalid covers categories, sectionIndices, coroutineScope, listState,
            // sections, onImageClick (slot 0x380 reading 256), sharedScope (0x1c00 reading 2048)
            // and visibilityScope. padding is left out because it reaches only the list modifier.
            boolean contentInvalid = (categoriesChanged == 4 || (dirty & 8) != 0 && $composer.i(categories))
                    | $composer.i(sectionIndices) | $composer.i(coroutineScope) | $composer.g(listState)
                    | (sectionsChanged == 32 || (dirty & 0x40) != 0 && $composer.i(sections))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && $composer.i(visibilityScope));
            Object listContent = $composer.Q();
            if (contentInvalid || listContent == empty) {
                listContent = new eam(sections, categories, sectionIndices, coroutineScope, listState, longState,
                        selectedTabState, chipsHeightState, scrollFlagState, onImageClick, sharedScope,
                        visibilityScope);
                $composer.p0(listContent);
            }
            ecw.c(listModifier, listState, contentPadding, false, null, null, null, false, null,
                    (Function1) listContent, $composer, 0, 504);
            // The chip overlay is emitted only for a non-empty categories list; the else branch
            // passes a different key to f0 and emits nothing.
            if (!categories.isEmpty()) {
                $composer.f0(-1847673323);
                float topPadding = padding.d();
                dth companion = dth.b;
                // The chips box is offset by padding.d() from the top, then goes through pty.J,
                // zzj.d with the B6 colour, and t6d.h.
                Modifier chipsModifier = t6d.h(zzj.d(
                        pty.J(androidx.compose.foundation.layout.a.j(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)),
                        a2h.a($composer).B6(), null, 6));
                Object rememberedLayer = $composer.Q();
                if (rememberedLayer == empty) {
                    // dhk is built once from derivedState and visibilityFlagState and applied to
                    // the chips box through dge.p.
                    rememberedLayer = new dhk(derivedState, visibilityFlagState, (byte) 7);
                    $composer.p0(rememberedLayer);
                }
                Modifier layeredModifier = dge.p(chipsModifier, (ntb) rememberedLayer);
                t3h chipsBoxPolicy = in4.c(topStart, false);
                int chipsKeyHash = Long.hashCode($composer.T);
                xcl chipsLocalMap = $composer.m();
                Modifier chipsMaterialized = qm4.V($composer, layeredModifier);
                $composer.j0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.s0();
                }
                wcj.z($composer, chipsBoxPolicy, setPolicy);
                wcj.z($composer, chipsLocalMap, setLocalMap);
                n57.x(chipsKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                wcj.z($composer, chipsMaterialized, setModifier);
                Object rememberedSizeCallback = $composer.Q();
                if (rememberedSizeCallback == empty) {
                    // The l87 object holds chipsHeightState and is attached through i8e.r. It ties
                    // the chip box to the same height state that derivedState, kam, ham and bam
                    // hold.
                    rememberedSizeCallback = new l87(chipsHeightState, (byte) 4);
                    $composer.p0(rememberedSizeCallback);
                }
                Modifier sizeModifier = i8e.r(companion, (Function1) rememberedSizeCallback);
                // The selected index is read from selectedTabState on every run and passed to
                // CategoryChips.
                int selectedIndex = selectedTabState.j();
                // onSelect is rebuilt when the categories test, or the checks on sectionIndices,
                // coroutineScope or listState, report a change; sections itself is not in this
                // test.
                boolean selectInvalid = (categoriesChanged == 4 || (dirty & 8) != 0 && $composer.i(categories))
                        | $composer.i(sectionIndices) | $composer.i(coroutineScope) | $composer.g(listState);
                Object onSelect = $composer.Q();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new bam(categories, sectionIndices, coroutineScope, longState, selectedTabState,
                            listState, chipsHeightState, scrollFlagState);
                    $composer.p0(onSelect);
                }
                // 0xc00 sets both modifier bits, so CategoryChips skips its own modifier check,
                // and categoriesChanged forwards this call's categories slot. The selectedIndex
                // and onSelect slots stay 0, so CategoryChips checks those itself.
                CategoryChips(categories, selectedIndex, (Function1) onSelect, sizeModifier, $composer,
                        0xc00 | categoriesChanged);
                $composer.r(true);
                $composer.r(false);
            } else {
                $composer.f0(-1845713844);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.Y();
        }
        eqn restartScope = $composer.v();
        if (restartScope != null) {
            // jz is also used by PortfolioStateContent, which passes 21 instead of 20 as its last
            // argument.
            restartScope.d = new jz(categories, sections, onImageClick, sharedScope, visibilityScope, padding, changed,
                    (byte) 20);
        }
    }

    /**
     * Centers an error view with a retry action inside a full-size box padded horizontally by
     * Dimens.v6.
     */
    public static final void ErrorContent(SolvelinException error, Function0 onRetry, Modifier modifier, Composer composer,
            int changed) {
        Composer $composer = (Composer) composer;
        $composer.h0(-1887258683);
        int dirty = changed | ($composer.i(error) ? 4 : 2) | ($composer.i(onRetry) ? 32 : 16)
                | ($composer.g(modifier) ? 256 : 128);
        if ($composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The horizontal v6 padding is applied to the caller's modifier before aus.c is
            // chained on through f.
            Modifier contentModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.v6, 0.0F, 2).f(aus.c);
            t3h boxPolicy = in4.c(zgq.b, false);
            int keyHash = Long.hashCode($composer.T);
            xcl localMap = $composer.m();
            Modifier materialized = qm4.V($composer, contentModifier);
            Function0 nodeFactory = lk6.b;
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            wcj.z($composer, boxPolicy, lk6.f);
            wcj.z($composer, localMap, lk6.e);
            wcj.z($composer, keyHash, lk6.g);
            wcj.w($composer, lk6.h);
            wcj.z($composer, materialized, lk6.d);
            dth companion = dth.b;
            ir2 center = zgq.f;
            Modifier centeredModifier = nn4.a.a(companion, center);
            // The retry label comes from a string resource through dvj.w and is passed to t8.q
            // with the error and onRetry.
            String retryLabel = dvj.w($composer, 2131888023);
            int exceptionFlags = SolvelinException.a;
            // 8 | dirty & 0xe | dirty & 0x70 forwards the error and onRetry slots unchanged and
            // adds bit 3 in the first slot.
            t8.q(error, onRetry, centeredModifier, retryLabel, null, null, false, false, false, $composer,
                    8 | dirty & 0xe | dirty & 0x70, 496);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        eqn restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new yw5(error, onRetry, modifier, changed, (byte) 8);
        }
    }

    /**
     * Shows one portfolio image in a full-width box. The box passes through cms.g with a content
     * state keyed by an nvb of the image id, and a click invokes a cam built from onClick and the
     * image.
     */
    public static final void PortfolioImageCard(PortfolioImage2 image, String title, Function1 onClick,
            cms sharedScope, om0 visibilityScope, Modifier modifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.h0(926572913);
        int dirty = changed | ($composer.i(image) ? 4 : 2) | ($composer.g(title) ? 32 : 16)
                | ($composer.i(onClick) ? 256 : 128) | ($composer.g(sharedScope) ? 2048 : 1024)
                | ($composer.g(visibilityScope) ? 16384 : 8192) | ($composer.g(modifier) ? 131072 : 65536);
        // 0x12493 against 74898 covers the six slots, exactly as in PortfolioContent.
        if ($composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            j7q shape = k7q.a(Dimens.j0);
            String clickLabel = dvj.w($composer, 2131886722);
            Modifier shapedModifier = t6d.g(t6d.f(aus.e(modifier, 1.0F), 1.0F), shape);
            ams sharedContentState = cms.j(new nvb(image.id), $composer);
            dms clipShape = new dms(shape);
            // Both jzg.w specs take the same arguments and are wrapped by kp9.g and kp9.h
            // respectively; the clip passed to cms.g wraps the same shape used for the modifier.
            Modifier sharedModifier = cms.g(sharedScope, shapedModifier, sharedContentState, visibilityScope,
                    kp9.g(jzg.w(1.0F, 1600.0F, null, 4), 2), kp9.h(jzg.w(1.0F, 1600.0F, null, 4), 2), clipShape, 496);
            // The click object is rebuilt when the onClick slot reads 256 or the check on image
            // returns true. Its byte 2 sets it apart from the two cam objects ImageRow builds with
            // 0 and 1.
            boolean invalid = (dirty & 0x380) == 256 | $composer.i(image);
            Object onImageClick = $composer.Q();
            if (invalid || onImageClick == vk6.a) {
                onImageClick = new cam(onClick, image, (byte) 2);
                $composer.p0(onImageClick);
            }
            // t7.y receives the title and the click label resource string together with the click
            // object.
            Modifier clickableModifier = t7.y(sharedModifier, title, clickLabel, (Function0) onImageClick);
            t3h boxPolicy = in4.c(zgq.b, false);
            int keyHash = Long.hashCode($composer.T);
            xcl localMap = $composer.m();
            Modifier materialized = qm4.V($composer, clickableModifier);
            Function0 nodeFactory = lk6.b;
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            wcj.z($composer, boxPolicy, lk6.f);
            wcj.z($composer, localMap, lk6.e);
            wcj.z($composer, keyHash, lk6.g);
            wcj.w($composer, lk6.h);
            wcj.z($composer, materialized, lk6.d);
            // The inner image uses nn4.a.b on dth.b, and its request is built exactly as in
            // ImageLabel, with the image's URL.
            Modifier imageModifier = nn4.a.b(dth.b);
            bwd request = new bwd((Context) $composer.k(AndroidCompositionLocals_androidKt.b));
            request.c = image.imageUrl;
            jzg.u(request, true, $composer);
            xcj.b(request.a(), null, imageModifier, t6d.u($composer), null, null, null, null, $composer,
                    bvj.$stable << 9 | 0x30, 6, 31728);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        eqn restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new kcj(image, title, onClick, sharedScope, visibilityScope, modifier, changed,
                    (byte) 8);
        }
    }

    /**
     * Fills the padded area with a list whose items come from an mli built on the same
     * k7q.a(Dimens.j0) shape call as the real cards.
     */
    public static final void PlaceholderList(rqj padding, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.h0(452506614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, (dirty & 3) equals 2 only when the padding check returned false and
        // bit 0 is clear.
        if ($composer.V(dirty & 1, (dirty & 3) != 2)) {
            j7q shape = k7q.a(Dimens.j0);
            Modifier listModifier = androidx.compose.foundation.layout.a.e(aus.c, padding);
            boolean shapeChanged = $composer.g(shape);
            Object listContent = $composer.Q();
            // mli is rebuilt whenever the check on shape returns true, or when Q() returns the
            // marker.
            if (shapeChanged || listContent == vk6.a) {
                listContent = new mli(shape, (byte) 24);
                $composer.p0(listContent);
            }
            // No list state is passed here, while PortfolioContent supplies its own listState in
            // that position.
            ecw.c(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, $composer,
                    0, 510);
        } else {
            $composer.Y();
        }
        eqn restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new a70(padding, changed, (byte) 8);
        }
    }

    /**
     * Lays out one or two image boxes side by side. Each box has the same shape, a shared content
     * state keyed by its image id, and a click object built from onClick and that image.
     */
    public static final void ImageRow(PortfolioImage2 first, PortfolioImage2 second, String firstTitle,
            String secondTitle, Function1 onClick, cms sharedScope, om0 visibilityScope, Modifier modifier, Composer composer,
            int changed) {
        Composer $composer = (Composer) composer;
        $composer.h0(995826128);
        // There are eight slots, one every three bits: 4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536, 1048576/524288 and 8388608/4194304.
        int dirty = changed | ($composer.i(first) ? 4 : 2) | ($composer.i(second) ? 32 : 16)
                | ($composer.g(firstTitle) ? 256 : 128) | ($composer.g(secondTitle) ? 2048 : 1024)
                | ($composer.i(onClick) ? 16384 : 8192) | ($composer.g(sharedScope) ? 131072 : 65536)
                | ($composer.g(visibilityScope) ? 1048576 : 524288) | ($composer.g(modifier) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight low values, so the second argument is false only when
        // every check returned false and bit 0 is clear.
        if ($composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            j7q shape = k7q.a(Dimens.j0);
            String clickLabel = dvj.w($composer, 2131886722);
            float spacing = Dimens.g8;
            d8q rowPolicy = b8q.a(new ds1(spacing, true, new fe0((byte) 1)), zgq.k, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            xcl localMap = $composer.m();
            Modifier materialized = qm4.V($composer, modifier);
            Function0 nodeFactory = lk6.b;
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            t25 setPolicy = lk6.f;
            wcj.z($composer, rowPolicy, setPolicy);
            t25 setLocalMap = lk6.e;
            wcj.z($composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            t25 setKeyHash = lk6.g;
            wcj.z($composer, boxedKeyHash, setKeyHash);
            z3 applyKeyHash = lk6.h;
            wcj.w($composer, applyKeyHash);
            t25 setModifier = lk6.d;
            wcj.z($composer, materialized, setModifier);
            $composer.f0(-1182010108);
            g8q rowScope = g8q.a;
            dth companion = dth.b;
            // The first box uses rowScope.a with 1.0, the same factor given later to the second
            // box or to the spacer that replaces it.
            Modifier firstShaped = t6d.g(t6d.f(rowScope.a(1.0F, companion, true), 1.0F), shape);
            ams firstContentState = cms.j(new nvb(first.id), $composer);
            dms firstClip = new dms(shape);
            Modifier firstShared = cms.g(sharedScope, firstShaped, firstContentState, visibilityScope,
                    kp9.g(jzg.w(1.0F, 1600.0F, null, 4), 2), kp9.h(jzg.w(1.0F, 1600.0F, null, 4), 2), firstClip, 496);
            // onClickChanged holds the onClick slot, where 16384 means its check returned true;
            // both image click objects test it.
            int onClickChanged = dirty & 0xe000;
            boolean firstInvalid = onClickChanged == 16384 | $composer.i(first);
            Object firstOnClick = $composer.Q();
            le0 empty = vk6.a;
            if (firstInvalid || firstOnClick == empty) {
                firstOnClick = new cam(onClick, first, (byte) 0);
                $composer.p0(firstOnClick);
            }
            Modifier firstClickable = t7.y(firstShared, firstTitle, clickLabel, (Function0) firstOnClick);
            ir2 topStart = zgq.b;
            t3h firstBoxPolicy = in4.c(topStart, false);
            int firstKeyHash = Long.hashCode($composer.T);
            xcl firstLocalMap = $composer.m();
            Modifier firstMaterialized = qm4.V($composer, firstClickable);
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            wcj.z($composer, firstBoxPolicy, setPolicy);
            wcj.z($composer, firstLocalMap, setLocalMap);
            n57.x(firstKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            wcj.z($composer, firstMaterialized, setModifier);
            nn4 boxScope = nn4.a;
            Modifier firstImageModifier = boxScope.b(companion);
            x89 localContext = AndroidCompositionLocals_androidKt.b;
            bwd firstRequest = new bwd((Context) $composer.k(localContext));
            firstRequest.c = first.imageUrl;
            jzg.u(firstRequest, true, $composer);
            ewd firstImageRequest = firstRequest.a();
            z86 contentScale = t6d.u($composer);
            // imageFlags is computed once and reused for the second image call.
            int imageFlags = bvj.$stable << 9 | 0x30;
            xcj.b(firstImageRequest, null, firstImageModifier, contentScale, null, null, null, null, $composer,
                    imageFlags, 6, 31728);
            $composer.r(true);
            // Both second and secondTitle must be non-null for the second box; if either is null,
            // the else branch puts a spacer in its place.
            if (second != null && secondTitle != null) {
                $composer.f0(-28540268);
                // The second box repeats the first box's steps with its own content state, clip
                // and cam (byte 1).
                Modifier secondShaped = t6d.g(t6d.f(rowScope.a(1.0F, companion, true), 1.0F), shape);
                ams secondContentState = cms.j(new nvb(second.id), $composer);
                dms secondClip = new dms(shape);
                Modifier secondShared = cms.g(sharedScope, secondShaped, secondContentState, visibilityScope,
                        kp9.g(jzg.w(1.0F, 1600.0F, null, 4), 2), kp9.h(jzg.w(1.0F, 1600.0F, null, 4), 2), secondClip,
                        496);
                boolean secondInvalid = onClickChanged == 16384 | $composer.i(second);
                Object secondOnClick = $composer.Q();
                if (secondInvalid || secondOnClick == empty) {
                    secondOnClick = new cam(onClick, second, (byte) 1);
                    $composer.p0(secondOnClick);
                }
                Modifier secondClickable = t7.y(secondShared, secondTitle, clickLabel, (Function0) secondOnClick);
                t3h secondBoxPolicy = in4.c(topStart, false);
                int secondKeyHash = Long.hashCode($composer.T);
                xcl secondLocalMap = $composer.m();
                Modifier secondMaterialized = qm4.V($composer, secondClickable);
                $composer.j0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.s0();
                }
                wcj.z($composer, secondBoxPolicy, setPolicy);
                wcj.z($composer, secondLocalMap, setLocalMap);
                n57.x(secondKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                wcj.z($composer, secondMaterialized, setModifier);
                Modifier secondImageModifier = boxScope.b(companion);
                bwd secondRequest = new bwd((Context) $composer.k(localContext));
                secondRequest.c = second.imageUrl;
                jzg.u(secondRequest, true, $composer);
                xcj.b(secondRequest.a(), null, secondImageModifier, t6d.u($composer), null, null, null, null,
                        $composer, imageFlags, 6, 31728);
                $composer.r(true);
                $composer.r(false);
            } else {
                // Keeps the first image at half width when there is no second one
                $composer.f0(-27000312);
                s3j.c($composer, rowScope.a(1.0F, companion, true));
                $composer.r(false);
            }
            // These closing calls run in both branches, after either the second box or the spacer.
            $composer.r(false);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        eqn restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new o1o(first, second, firstTitle, secondTitle, onClick, sharedScope, visibilityScope,
                    modifier, changed, (byte) 20);
        }
    }

    /**
     * Resolves the view model, registers the back handler, reacts to events and renders
     * PortfolioStateContent with view-model methods as its callbacks.
     */
    public static final void PortfolioScreen(Function0 onBack, Function2 onEvent, cms sharedScope,
            om0 visibilityScope, EventViewModel2 viewModel, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.h0(356732374);
        int dirty = changed | ($composer.i(onBack) ? 4 : 2) | ($composer.i(onEvent) ? 32 : 16)
                | ($composer.g(sharedScope) ? 256 : 128) | ($composer.g(visibilityScope) ? 2048 : 1024) | 0x2000;
        EventViewModel2 resolvedViewModel;
        if ($composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            $composer.a0();
            int defaultsDirty;
            // When bit 0 of changed is set and C() returns false, the passed viewModel is kept.
            // Otherwise the view model is looked up from the store owner, with a factory and
            // extras derived from that owner.
            if ((changed & 1) != 0 && !$composer.C()) {
                $composer.Y();
                // defaultsDirty clears the viewModel slot bits (0xe000), since 0x2000 was set
                // there without any check.
                defaultsDirty = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                adw storeOwner = qif.a($composer);
                // With no store owner, fe0.n receives the message and the method returns at once,
                // so none of the later composer calls run and no restart object is set.
                if (storeOwner == null) {
                    fe0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vcw factory = f7y.X(n0k.e(storeOwner), $composer);
                ln7 extras = n0k.d(storeOwner);
                resolvedViewModel = (EventViewModel2) zzj.n(kyn.a.b(EventViewModel2.class), storeOwner, null, factory,
                        extras, $composer);
                defaultsDirty = dirty & ~0xe000;
            }
            $composer.s();
            z4t uiState = oix.o(resolvedViewModel.uiState, $composer);
            f0i eventState = oix.m(resolvedViewModel.events, null, $composer);
            // onBack and onEvent are wrapped by o0k.l, and only those wrapped objects reach the
            // back callback and the event effect.
            f0i onBackState = o0k.l(onBack, $composer);
            f0i onEventState = o0k.l(onEvent, $composer);
            boolean backHandlerEnabled = resolvedViewModel.backHandlerEnabled;
            boolean onBackChanged = $composer.g(onBackState);
            Object backCallback = $composer.Q();
            le0 empty = vk6.a;
            if (onBackChanged || backCallback == empty) {
                backCallback = new x9k(onBackState, (byte) 14);
                $composer.p0(backCallback);
            }
            // The back handler is enabled by the view model's backHandlerEnabled flag and calls
            // the x9k built from onBackState.
            ecw.a(backHandlerEnabled, (Function0) backCallback, $composer, 0, 0);
            DispatchLambda17 event = (DispatchLambda17) eventState.getValue();
            boolean eventInvalid = $composer.g(eventState) | $composer.g(onBackState) | $composer.g(onEventState);
            Object eventEffect = $composer.Q();
            if (eventInvalid || eventEffect == empty) {
                eventEffect = new ns2(eventState, onBackState, onEventState, null, (byte) 5);
                $composer.p0(eventEffect);
            }
            // The current event value is the key passed to xxp.d. The ns2 effect is rebuilt when
            // the check on eventState, onBackState or onEventState returns true.
            xxp.d($composer, event, (Function2) eventEffect);
            PortfolioState2 state = (PortfolioState2) uiState.getValue();
            boolean backViewModelChanged = $composer.i(resolvedViewModel);
            Object navigateBack = $composer.Q();
            if (backViewModelChanged || navigateBack == empty) {
                // Each of the three callbacks is a method reference on the view model, rebuilt
                // when the check on resolvedViewModel returns true. navigateBack, not the onBack
                // argument, becomes the onBack that PortfolioStateContent receives.
                hhk navigateBackReference = new hhk(0, resolvedViewModel, EventViewModel2.class, "navigateBack",
                        "navigateBack()Lkotlinx/coroutines/Job;", 8, (byte) 1);
                $composer.p0(navigateBackReference);
                navigateBack = navigateBackReference;
            }
            Function0 onNavigateBack = (Function0) navigateBack;
            boolean imageViewModelChanged = $composer.i(resolvedViewModel);
            Object imageClick = $composer.Q();
            if (imageViewModelChanged || imageClick == empty) {
                ful imageClickReference = new ful(1, resolvedViewModel, EventViewModel2.class, "onImageClick",
                        "onImageClick(Lcom/solvelin/marketplace/android/data/model/portfolio/PortfolioImage;)V", 0,
                        (byte) 11);
                $composer.p0(imageClickReference);
                imageClick = imageClickReference;
            }
            Function1 onImageClick = (Function1) (hoe) imageClick;
            boolean retryViewModelChanged = $composer.i(resolvedViewModel);
            Object retryClick = $composer.Q();
            if (retryViewModelChanged || retryClick == empty) {
                dwk retryClickReference = new dwk(0, resolvedViewModel, EventViewModel2.class, "onRetryClick",
                        "onRetryClick()V", 0, (byte) 16);
                $composer.p0(retryClickReference);
                retryClick = retryClickReference;
            }
            // defaultsDirty << 6 & 0x7e000 moves the sharedScope and visibilityScope slots (bits 7
            // to 12) into PortfolioStateContent's bits 13 to 18. For example, sharedScope's 256
            // becomes 16384, so that function skips its own check on sharedScope.
            PortfolioStateContent(state, onNavigateBack, onImageClick, (Function0) (hoe) retryClick, sharedScope,
                    visibilityScope, $composer, defaultsDirty << 6 & 0x7e000);
        } else {
            $composer.Y();
            resolvedViewModel = viewModel;
        }
        eqn restartScope = $composer.v();
        if (restartScope != null) {
            // The restart object carries resolvedViewModel, which after a fresh lookup is the
            // looked-up instance rather than the viewModel argument.
            restartScope.d = new rig(onBack, onEvent, sharedScope, visibilityScope, resolvedViewModel, changed,
                    (byte) 19);
        }
    }

    /**
     * Builds a scaffold whose first content object and body object are both built from the given
     * state; the title is formatted from a loaded state's name and is blank for empty and error
     * states.
     */
    public static final void PortfolioStateContent(PortfolioState2 state, Function0 onBack, Function1 onImageClick,
            Function0 onRetry, cms sharedScope, om0 visibilityScope, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.h0(-1284413009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.i(onImageClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.g(sharedScope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // For visibilityScope, the 0x40000 bit of changed picks i instead of g for the check.
            dirty |= ((0x40000 & changed) == 0 ? $composer.g(visibilityScope) : $composer.i(visibilityScope))
                    ? 131072
                    : 65536;
        }
        if ($composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            float topBarDefault = r6u.a;
            // The scroll behavior from r6u.a is built before the state is examined, and its e
            // field is attached to the scaffold modifier through if8.l0.
            vx9 scrollBehavior = r6u.a(cs0.f(0, 7, $composer), null, $composer, 24576, 14);
            // A null state and any subtype other than loaded, empty or error both end in the
            // exception returned by kkg.q.
            if (state == null) {
                throw kkg.q($composer, -1665274068, false);
            }
            String title;
            if (state instanceof LoadedPortfolioState) {
                $composer.f0(-1665271621);
                // The title is a resource string formatted with the loaded state's name as its
                // only argument.
                title = dvj.v(2131887968, new Object[]{((LoadedPortfolioState) state).name}, $composer);
                $composer.r(false);
            } else {
                if (!(state instanceof EmptyPortfolioState) && !(state instanceof ErrorPortfolioState)) {
                    throw kkg.q($composer, -1665274068, false);
                }
                $composer.f0(-83622545);
                $composer.r(false);
                title = "";
            }
            // isEmptyState goes to the sh1 object along with the title, scroll behavior and
            // onBack.
            boolean isEmptyState = state instanceof EmptyPortfolioState;
            $composer.f0(-1665259194);
            Modifier scaffoldModifier = if8.l0(dth.b, scrollBehavior.e, null);
            Dimens themeTokens = a2h.a;
            long containerColor = a2h.a($composer).w1();
            jka contentInsets = new jka(0, 0);
            // Each lambda object is wrapped by f6z.B under its own key. sh1 gets visibilityScope,
            // sharedScope, title, scrollBehavior, onBack and isEmptyState; xb9 gets state,
            // onImageClick, both scopes and onRetry. The container colour is the same w1 used
            // behind CategoryChips, and the insets are jka(0, 0).
            e3k.b(scaffoldModifier,
                    f6z.B(-1443343834,
                            new sh1(visibilityScope, sharedScope, title, scrollBehavior, onBack, isEmptyState,
                                    (byte) 15),
                            $composer),
                    null, null, null, 0, containerColor, 0L, contentInsets,
                    f6z.B(-572764677,
                            new xb9((byte) 26, state, onImageClick, sharedScope, visibilityScope, onRetry),
                            $composer),
                    $composer, 805306416, 188);
            $composer.r(false);
        } else {
            $composer.Y();
        }
        eqn restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new jz(state, onBack, onImageClick, onRetry, sharedScope, visibilityScope, changed,
                    (byte) 21);
        }
    }
}
