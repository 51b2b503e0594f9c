/*
 * Renders a slot-based content block inside Jetpack Compose in two steps. First, invokeBlock
 * resolves one content color. That is either the explicit label override, or a theme color chosen
 * from the ordinals of the variant, the interaction state and the size class, together with the
 * hasIcon flag. Second, it maps the interaction state through TabContentMappings to choose one of
 * two layout nodes: a box holding a DotsLoader, or a full-width row holding the optional icon, top
 * indicator, bottom indicator and overlay slots with token-sized spacers between them. A
 * remembered IntState links the two layouts: the row's modifier callback receives it, and the
 * loader box reads its int value as a pixel size. All fields are final and set once, so each
 * recomposition reads the same inputs and only the Composer's remembered slots carry state between
 * runs.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.IntState;

/**
 * Implements ComposableBlock4 so a caller can run it as a composable lambda that takes a scope, a
 * Composer and boxed change flags. Every field is final, and anything that must survive
 * recomposition is stored in the Composer's remembered slots rather than on this object.
 */
public final class TabContent implements ComposableBlock4 {
   /**
    * Explicit color override. When it is non-null, its value is used as is and the whole theme
    * lookup is skipped, so variant, sizeClass and hasIcon then have no effect on the color. When
    * it is null, the color comes from ThemeColors.
    */
   public final Color2 label;
   /**
    * Its ordinal, 0 to 8, selects the palette block in invokeBlock. Ordinals 0 to 6 go through the
    * state and icon tables, 7 takes a fixed default color and 8 the inverse text color; any higher
    * ordinal throws. It is read only when label is null.
    */
   public final ButtonStyle2 variant;
   /**
    * Its ordinal is read for two decisions. With label null, ordinals 0 to 3 choose the color row.
    * Independently, the same ordinal is mapped through TabContentMappings to choose between the
    * loader box and the slot row. It must be non-null, because ordinal() is called on every
    * executed composition.
    */
   public final ButtonState2 interactionState;
   /**
    * Consulted only on a themed path with hasIcon true. Its ordinal, 0 to 3, picks one of four
    * tones from the icon, text or background table, and any other ordinal throws the result of
    * CommonUtils.noBranchMatched.
    */
   public final ButtonVariant2 sizeClass;
   /**
    * Switches the color lookup from a color owned by the variant to shared tables indexed by
    * sizeClass. For variant ordinals 0 to 6 these tables are identical, so with hasIcon set the
    * variant no longer changes the resolved color; variants 7 and 8 ignore the flag entirely.
    */
   public final boolean hasIcon;
   /**
    * Forwarded to DotsLoader in the loader layout and not read anywhere else in this class.
    */
   public final boolean isEnabled;
   /**
    * When true, the row layout wraps the resolved color in a ColorFilterWrapper for the top
    * indicator and overlay slots. When false, those slots receive null.
    */
   public final boolean hasShadow;
   /**
    * Optional leading content, composed inside its own nested box at the start of the row. A null
    * value leaves that box and its trailing spacer out.
    */
   public final Function2 iconContent;
   /**
    * Optional slot invoked with the row scope, the color filter and a DpValue offset derived from
    * tokens.
    */
   public final ComposableLambda topIndicator;
   /**
    * Optional slot invoked with only the row scope. Its presence also decides whether any of the
    * three spacers in the row is emitted, even the ones next to other slots.
    */
   public final ComposableLambda bottomIndicator;
   /**
    * Optional trailing slot, invoked with the same four arguments as topIndicator and placed after
    * the bottom indicator.
    */
   public final ComposableLambda overlay;
   /**
    * Size tokens handed to ComponentDefaults2 to derive spacer sizes and slot offsets. They are
    * read only in the row layout, and only when a slot that needs such a size is present.
    */
   public final Level2 tokens;

   /**
    * Stores the twelve arguments without checks. label, iconContent, topIndicator, bottomIndicator
    * and overlay may each be null, and each null is handled by its own branch. interactionState is
    * dereferenced on every executed composition, variant whenever label is null, and sizeClass
    * whenever hasIcon is set on a table path for variants 0 to 6.
    */
   public TabContent(Color2 label, ButtonStyle2 variant, ButtonState2 interactionState, ButtonVariant2 sizeClass, boolean hasIcon, boolean isEnabled, boolean hasShadow, Function2 iconContent, ComposableLambda topIndicator, ComposableLambda bottomIndicator, ComposableLambda overlay, Level2 tokens) {
      this.label = label;
      this.variant = variant;
      this.interactionState = interactionState;
      this.sizeClass = sizeClass;
      this.hasIcon = hasIcon;
      this.isEnabled = isEnabled;
      this.hasShadow = hasShadow;
      this.iconContent = iconContent;
      this.topIndicator = topIndicator;
      this.bottomIndicator = bottomIndicator;
      this.overlay = overlay;
      this.tokens = tokens;
   }

   // Resolves the content color from style, state and variant, then lays out either a loader box or a row of slots.
   @Override
   public final Object invokeBlock(Object scope, Object composerObject, Object changedObject) {
      // The scope argument is never read here; only the composer and the boxed change flags drive
      // the body. The composer carries all slot-table work, so every startReplaceGroup below must
      // be matched by an endReplaceGroup on the same path, or the group structure of later
      // compositions would no longer line up.
      Composer uiComposer = (Composer) composerObject;
      int changed = (Integer) changedObject;
      // Boxed change flags passed unchanged to all three slot lambdas, so topIndicator,
      // bottomIndicator and overlay all receive the same value on every run.
      Integer slotFlags = 6;
      // Masks bits 0 and 4 of the change flags; the body may be skipped only when that pair equals
      // exactly 16. For example, changed = 16 gives 16 & 0x11 = 16, so shouldRecompose is false.
      // By contrast, 17 gives 17 and 0 gives 0, and both make it true.
      boolean shouldRecompose = (changed & 0x11) != 16;
      // Bit 0 of the change flags is handed to shouldExecute separately from the recompose
      // decision computed above.
      int changedBit = changed & 1;
      Composer composer = (Composer) uiComposer;
      // When the composer reports that execution is not needed, control jumps to skipToGroupEnd,
      // and the nodes emitted last time stay in place untouched.
      if (composer.shouldExecute(shouldRecompose, changedBit)) {
         // First remembered slot of this block, holding the IntState shared by both layouts.
         // Composer.Companion.getEmpty() is the sentinel the composer returns for a slot that has
         // never been filled.
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // On the first composition, a new IntState starting at 0 is created through
         // ComposeShortcuts.newIntState; on later runs the stored object is cast back and reused.
         // Because it starts at 0, a loader box shown on the very first composition converts 0
         // pixels to dp.
         IntState measuredSize = (IntState) (remembered == empty ? ComposeShortcuts.newIntState(0, composer) : remembered);
         Color2 label = this.label;
         ButtonState2 interactionState = this.interactionState;
         // Stays null unless the row layout runs with hasShadow set. topIndicator and overlay
         // receive whatever value it holds at the moment they are invoked.
         ColorFilterWrapper colorFilter = null;
         long color;
         // A null label selects the theme lookup. Both branches open their own replace group with
         // a distinct key, so the composer can tell which branch produced the slot contents last
         // time and can replace them when the choice flips.
         if (label == null) {
            composer.startReplaceGroup(1078923510);
            float strokeWidth = ComponentDefaults2.strokeWidth;
            // Variant ordinal for the switch below: 0 to 6 each run a full state-by-state table, 7
            // and 8 give a single color each, and anything else throws.
            int styleIndex = this.variant.ordinal();
            ButtonVariant2 sizeClass = this.sizeClass;
            boolean hasIcon = this.hasIcon;
            // Every case that does not throw or return assigns color exactly once before its
            // break, so color is definitely assigned once the switch completes normally.
            switch (styleIndex) {
               case 0:
                  {
                     // Variant 0 block. The interaction state ordinal picks the row: 0 and 2 share
                     // one path, while 1 and 3 each have their own. On each path, hasIcon chooses
                     // between a table indexed by sizeClass and this variant's own color, which is
                     // textDefault for states 0 and 2, textAccent for 1 and textMuted for 3.
                     composer.startReplaceGroup(-791742094);
                     int stateIndex = interactionState.ordinal();
                     stateColor: {
                        // The labelled block stateColor lets each assigning branch jump past the
                        // remaining checks with break stateColor, so exactly one color is taken
                        // per state. State 0 makes this condition false and lands directly on the
                        // shared path after it.
                        if (stateIndex != 0) {
                           if (stateIndex == 1) {
                              // State 1 with an icon uses the text table indexed by sizeClass;
                              // without an icon, it uses this variant's second color.
                              if (hasIcon) {
                                 composer.startReplaceGroup(-790992948);
                                 // Text table, identical in variants 0 to 6: sizeClass 0 gives
                                 // textDisabled, 1 textTertiary, 2 textSecondary and 3
                                 // textPrimary. For example, ordinal 2 passes the checks against 0
                                 // and 1, fails the check against 2 and takes the textSecondary
                                 // branch.
                                 int variantIndex = sizeClass.ordinal();
                                 if (variantIndex != 0) {
                                    if (variantIndex != 1) {
                                       if (variantIndex != 2) {
                                          if (variantIndex != 3) {
                                             // A sizeClass ordinal above 3 ends here.
                                             // CommonUtils.noBranchMatched is given the composer
                                             // and a group key, and the value it returns is
                                             // thrown.
                                             throw CommonUtils.noBranchMatched(composer, -441157898, false);
                                          }
                                          composer.startReplaceGroup(-441144307);
                                          color = ThemeColors.current(composer).textPrimary();
                                          composer.endReplaceGroup();
                                       } else {
                                          composer.startReplaceGroup(-441148116);
                                          color = ThemeColors.current(composer).textSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-441151861);
                                       color = ThemeColors.current(composer).textTertiary();
                                       composer.endReplaceGroup();
                                    }
                                 } else {
                                    composer.startReplaceGroup(-441155635);
                                    color = ThemeColors.current(composer).textDisabled();
                                    composer.endReplaceGroup();
                                 }
                                 // Closes the group opened around the icon sub-table; each of its
                                 // four tones sits in its own nested group inside it.
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              // Variant 0, state 1, no icon: textAccent regardless of sizeClass,
                              // whose ordinal is not read on this path.
                              composer.startReplaceGroup(-790474690);
                              color = ThemeColors.current(composer).textAccent();
                              composer.endReplaceGroup();
                              break stateColor;
                           }
                           // State 2 makes this condition false, so the inner block is skipped and
                           // control falls through to the shared path used by state 0. That is why
                           // states 0 and 2 always resolve to the same color.
                           if (stateIndex != 2) {
                              if (stateIndex == 3) {
                                 // State 3 with an icon uses the background table; without an
                                 // icon, it takes this variant's third color.
                                 if (hasIcon) {
                                    composer.startReplaceGroup(-790314792);
                                    // Background table, identical in variants 0 to 6: sizeClass 0
                                    // gives backgroundPrimary, 1 backgroundSecondary, 2
                                    // backgroundTertiary and 3 backgroundDisabled. For example,
                                    // ordinal 3 passes the three inequality checks, equals 3, and
                                    // takes backgroundDisabled.
                                    int variantIndex = sizeClass.ordinal();
                                    if (variantIndex != 0) {
                                       if (variantIndex != 1) {
                                          if (variantIndex != 2) {
                                             if (variantIndex != 3) {
                                                throw CommonUtils.noBranchMatched(composer, -441136022, false);
                                             }
                                             composer.startReplaceGroup(-441121966);
                                             color = ThemeColors.current(composer).backgroundDisabled();
                                             composer.endReplaceGroup();
                                          } else {
                                             composer.startReplaceGroup(-441125935);
                                             color = ThemeColors.current(composer).backgroundTertiary();
                                             composer.endReplaceGroup();
                                          }
                                       } else {
                                          composer.startReplaceGroup(-441129840);
                                          color = ThemeColors.current(composer).backgroundSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-441133774);
                                       color = ThemeColors.current(composer).backgroundPrimary();
                                       composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                    break stateColor;
                                 }
                                 // Variant 0, state 3, no icon: textMuted.
                                 composer.startReplaceGroup(-789777159);
                                 color = ThemeColors.current(composer).textMuted();
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              // An interaction state ordinal above 3 reaches
                              // WhenErrors.noBranch(), after which the method returns null without
                              // emitting either layout.
                              WhenErrors.noBranch();
                              return null;
                           }
                        }
                        // Shared path for states 0 and 2.
                        if (hasIcon) {
                           composer.startReplaceGroup(-791674328);
                           // Icon table, identical in variants 0 to 6: sizeClass 0 gives
                           // iconPrimary, 1 iconSecondary, 2 iconOnLight and 3 iconAccent. For
                           // example, variant 4 in state 2 with hasIcon set and sizeClass ordinal
                           // 3 reaches this same table shape and becomes iconAccent.
                           int variantIndex = sizeClass.ordinal();
                           if (variantIndex != 0) {
                              if (variantIndex != 1) {
                                 if (variantIndex != 2) {
                                    if (variantIndex != 3) {
                                       throw CommonUtils.noBranchMatched(composer, -441179878, false);
                                    }
                                    composer.startReplaceGroup(-441166194);
                                    color = ThemeColors.current(composer).iconAccent();
                                    composer.endReplaceGroup();
                                 } else {
                                    composer.startReplaceGroup(-441170035);
                                    color = ThemeColors.current(composer).iconOnLight();
                                    composer.endReplaceGroup();
                                 }
                              } else {
                                 composer.startReplaceGroup(-441173812);
                                 color = ThemeColors.current(composer).iconSecondary();
                                 composer.endReplaceGroup();
                              }
                           } else {
                              composer.startReplaceGroup(-441177618);
                              color = ThemeColors.current(composer).iconPrimary();
                              composer.endReplaceGroup();
                           }
                           composer.endReplaceGroup();
                        } else {
                           // Variant 0, states 0 and 2, no icon: textDefault.
                           composer.startReplaceGroup(-791152195);
                           color = ThemeColors.current(composer).textDefault();
                           composer.endReplaceGroup();
                        }
                     }
                     // Closes the outer group of the variant; the break then leaves the switch
                     // with color assigned.
                     composer.endReplaceGroup();
                     break;
                  }
               case 1:
                  {
                     // Variant 1 block, with the same routing and shared icon, text and background
                     // tables as variant 0. Its own colors are borderSecondary for states 0 and 2,
                     // borderDefault for state 1 and backgroundDefault for state 3. For example,
                     // state 3 without an icon yields backgroundDefault.
                     composer.startReplaceGroup(-789586292);
                     int stateIndex = interactionState.ordinal();
                     stateColor: {
                        if (stateIndex != 0) {
                           if (stateIndex == 1) {
                              // As in every table-driven variant, an icon in state 1 hands the
                              // choice to sizeClass. For example, sizeClass ordinal 0 gives
                              // textDisabled here, exactly as in variant 0.
                              if (hasIcon) {
                                 composer.startReplaceGroup(-788835348);
                                 int variantIndex = sizeClass.ordinal();
                                 if (variantIndex != 0) {
                                    if (variantIndex != 1) {
                                       if (variantIndex != 2) {
                                          if (variantIndex != 3) {
                                             throw CommonUtils.noBranchMatched(composer, -441088298, false);
                                          }
                                          composer.startReplaceGroup(-441074707);
                                          color = ThemeColors.current(composer).textPrimary();
                                          composer.endReplaceGroup();
                                       } else {
                                          composer.startReplaceGroup(-441078516);
                                          color = ThemeColors.current(composer).textSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-441082261);
                                       color = ThemeColors.current(composer).textTertiary();
                                       composer.endReplaceGroup();
                                    }
                                 } else {
                                    composer.startReplaceGroup(-441086035);
                                    color = ThemeColors.current(composer).textDisabled();
                                    composer.endReplaceGroup();
                                 }
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              // Variant 1, state 1, no icon: borderDefault.
                              composer.startReplaceGroup(-788317028);
                              color = ThemeColors.current(composer).borderDefault();
                              composer.endReplaceGroup();
                              break stateColor;
                           }
                           if (stateIndex != 2) {
                              if (stateIndex == 3) {
                                 if (hasIcon) {
                                    composer.startReplaceGroup(-788155208);
                                    int variantIndex = sizeClass.ordinal();
                                    if (variantIndex != 0) {
                                       if (variantIndex != 1) {
                                          if (variantIndex != 2) {
                                             if (variantIndex != 3) {
                                                throw CommonUtils.noBranchMatched(composer, -441066358, false);
                                             }
                                             composer.startReplaceGroup(-441052302);
                                             color = ThemeColors.current(composer).backgroundDisabled();
                                             composer.endReplaceGroup();
                                          } else {
                                             composer.startReplaceGroup(-441056271);
                                             color = ThemeColors.current(composer).backgroundTertiary();
                                             composer.endReplaceGroup();
                                          }
                                       } else {
                                          composer.startReplaceGroup(-441060176);
                                          color = ThemeColors.current(composer).backgroundSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-441064110);
                                       color = ThemeColors.current(composer).backgroundPrimary();
                                       composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                    break stateColor;
                                 }
                                 // Variant 1, state 3, no icon: backgroundDefault.
                                 composer.startReplaceGroup(-787617513);
                                 color = ThemeColors.current(composer).backgroundDefault();
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              WhenErrors.noBranch();
                              return null;
                           }
                        }
                        if (hasIcon) {
                           composer.startReplaceGroup(-789518712);
                           int variantIndex = sizeClass.ordinal();
                           if (variantIndex != 0) {
                              if (variantIndex != 1) {
                                 if (variantIndex != 2) {
                                    if (variantIndex != 3) {
                                       throw CommonUtils.noBranchMatched(composer, -441110342, false);
                                    }
                                    composer.startReplaceGroup(-441096658);
                                    color = ThemeColors.current(composer).iconAccent();
                                    composer.endReplaceGroup();
                                 } else {
                                    composer.startReplaceGroup(-441100499);
                                    color = ThemeColors.current(composer).iconOnLight();
                                    composer.endReplaceGroup();
                                 }
                              } else {
                                 composer.startReplaceGroup(-441104276);
                                 color = ThemeColors.current(composer).iconSecondary();
                                 composer.endReplaceGroup();
                              }
                           } else {
                              composer.startReplaceGroup(-441108082);
                              color = ThemeColors.current(composer).iconPrimary();
                              composer.endReplaceGroup();
                           }
                           composer.endReplaceGroup();
                        } else {
                           // Variant 1, states 0 and 2, no icon: borderSecondary.
                           composer.startReplaceGroup(-788996517);
                           color = ThemeColors.current(composer).borderSecondary();
                           composer.endReplaceGroup();
                        }
                     }
                     composer.endReplaceGroup();
                     break;
                  }
               case 2:
                  {
                     // Variant 2 block. Its own colors are shadowDefault for states 0 and 2,
                     // borderPrimary for state 1 and borderAccent for state 3. Traced example with
                     // state 3 and hasIcon false: stateIndex 3 is neither 0, 1 nor 2, equals 3,
                     // skips the background table and takes borderAccent. The same inputs with
                     // hasIcon true and sizeClass ordinal 1 take backgroundSecondary instead.
                     composer.startReplaceGroup(-787425809);
                     int stateIndex = interactionState.ordinal();
                     stateColor: {
                        if (stateIndex != 0) {
                           if (stateIndex == 1) {
                              if (hasIcon) {
                                 composer.startReplaceGroup(-786675764);
                                 int variantIndex = sizeClass.ordinal();
                                 if (variantIndex != 0) {
                                    if (variantIndex != 1) {
                                       if (variantIndex != 2) {
                                          if (variantIndex != 3) {
                                             throw CommonUtils.noBranchMatched(composer, -441018634, false);
                                          }
                                          composer.startReplaceGroup(-441005043);
                                          color = ThemeColors.current(composer).textPrimary();
                                          composer.endReplaceGroup();
                                       } else {
                                          composer.startReplaceGroup(-441008852);
                                          color = ThemeColors.current(composer).textSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-441012597);
                                       color = ThemeColors.current(composer).textTertiary();
                                       composer.endReplaceGroup();
                                    }
                                 } else {
                                    composer.startReplaceGroup(-441016371);
                                    color = ThemeColors.current(composer).textDisabled();
                                    composer.endReplaceGroup();
                                 }
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              composer.startReplaceGroup(-786157475);
                              color = ThemeColors.current(composer).borderPrimary();
                              composer.endReplaceGroup();
                              break stateColor;
                           }
                           if (stateIndex != 2) {
                              if (stateIndex == 3) {
                                 if (hasIcon) {
                                    composer.startReplaceGroup(-785996616);
                                    int variantIndex = sizeClass.ordinal();
                                    if (variantIndex != 0) {
                                       if (variantIndex != 1) {
                                          if (variantIndex != 2) {
                                             if (variantIndex != 3) {
                                                throw CommonUtils.noBranchMatched(composer, -440996726, false);
                                             }
                                             composer.startReplaceGroup(-440982670);
                                             color = ThemeColors.current(composer).backgroundDisabled();
                                             composer.endReplaceGroup();
                                          } else {
                                             composer.startReplaceGroup(-440986639);
                                             color = ThemeColors.current(composer).backgroundTertiary();
                                             composer.endReplaceGroup();
                                          }
                                       } else {
                                          composer.startReplaceGroup(-440990544);
                                          color = ThemeColors.current(composer).backgroundSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-440994478);
                                       color = ThemeColors.current(composer).backgroundPrimary();
                                       composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                    break stateColor;
                                 }
                                 composer.startReplaceGroup(-785458952);
                                 // Variant 2, state 3, no icon: borderAccent.
                                 color = ThemeColors.current(composer).borderAccent();
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              WhenErrors.noBranch();
                              return null;
                           }
                        }
                        if (hasIcon) {
                           composer.startReplaceGroup(-787358136);
                           int variantIndex = sizeClass.ordinal();
                           if (variantIndex != 0) {
                              if (variantIndex != 1) {
                                 if (variantIndex != 2) {
                                    if (variantIndex != 3) {
                                       throw CommonUtils.noBranchMatched(composer, -441040646, false);
                                    }
                                    composer.startReplaceGroup(-441026962);
                                    color = ThemeColors.current(composer).iconAccent();
                                    composer.endReplaceGroup();
                                 } else {
                                    composer.startReplaceGroup(-441030803);
                                    color = ThemeColors.current(composer).iconOnLight();
                                    composer.endReplaceGroup();
                                 }
                              } else {
                                 composer.startReplaceGroup(-441034580);
                                 color = ThemeColors.current(composer).iconSecondary();
                                 composer.endReplaceGroup();
                              }
                           } else {
                              composer.startReplaceGroup(-441038386);
                              color = ThemeColors.current(composer).iconPrimary();
                              composer.endReplaceGroup();
                           }
                           composer.endReplaceGroup();
                        } else {
                           composer.startReplaceGroup(-786835972);
                           color = ThemeColors.current(composer).shadowDefault();
                           composer.endReplaceGroup();
                        }
                     }
                     composer.endReplaceGroup();
                     break;
                  }
               case 3:
                  {
                     // Variant 3 block. Its own colors are shadowTertiary for states 0 and 2,
                     // shadowPrimary for state 1 and shadowSecondary for state 3; the icon, text
                     // and background tables are the shared ones.
                     composer.startReplaceGroup(-785264954);
                     int stateIndex = interactionState.ordinal();
                     stateColor: {
                        if (stateIndex != 0) {
                           if (stateIndex == 1) {
                              if (hasIcon) {
                                 composer.startReplaceGroup(-784512212);
                                 int variantIndex = sizeClass.ordinal();
                                 if (variantIndex != 0) {
                                    if (variantIndex != 1) {
                                       if (variantIndex != 2) {
                                          if (variantIndex != 3) {
                                             throw CommonUtils.noBranchMatched(composer, -440948842, false);
                                          }
                                          composer.startReplaceGroup(-440935251);
                                          color = ThemeColors.current(composer).textPrimary();
                                          composer.endReplaceGroup();
                                       } else {
                                          composer.startReplaceGroup(-440939060);
                                          color = ThemeColors.current(composer).textSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-440942805);
                                       color = ThemeColors.current(composer).textTertiary();
                                       composer.endReplaceGroup();
                                    }
                                 } else {
                                    composer.startReplaceGroup(-440946579);
                                    color = ThemeColors.current(composer).textDisabled();
                                    composer.endReplaceGroup();
                                 }
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              composer.startReplaceGroup(-783993830);
                              // Variant 3, state 1, no icon: shadowPrimary.
                              color = ThemeColors.current(composer).shadowPrimary();
                              composer.endReplaceGroup();
                              break stateColor;
                           }
                           if (stateIndex != 2) {
                              if (stateIndex == 3) {
                                 if (hasIcon) {
                                    composer.startReplaceGroup(-783830088);
                                    int variantIndex = sizeClass.ordinal();
                                    if (variantIndex != 0) {
                                       if (variantIndex != 1) {
                                          if (variantIndex != 2) {
                                             if (variantIndex != 3) {
                                                throw CommonUtils.noBranchMatched(composer, -440926838, false);
                                             }
                                             composer.startReplaceGroup(-440912782);
                                             color = ThemeColors.current(composer).backgroundDisabled();
                                             composer.endReplaceGroup();
                                          } else {
                                             composer.startReplaceGroup(-440916751);
                                             color = ThemeColors.current(composer).backgroundTertiary();
                                             composer.endReplaceGroup();
                                          }
                                       } else {
                                          composer.startReplaceGroup(-440920656);
                                          color = ThemeColors.current(composer).backgroundSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-440924590);
                                       color = ThemeColors.current(composer).backgroundPrimary();
                                       composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                    break stateColor;
                                 }
                                 composer.startReplaceGroup(-783292331);
                                 color = ThemeColors.current(composer).shadowSecondary();
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              WhenErrors.noBranch();
                              return null;
                           }
                        }
                        if (hasIcon) {
                           composer.startReplaceGroup(-785197560);
                           int variantIndex = sizeClass.ordinal();
                           if (variantIndex != 0) {
                              if (variantIndex != 1) {
                                 if (variantIndex != 2) {
                                    if (variantIndex != 3) {
                                       throw CommonUtils.noBranchMatched(composer, -440970950, false);
                                    }
                                    composer.startReplaceGroup(-440957266);
                                    color = ThemeColors.current(composer).iconAccent();
                                    composer.endReplaceGroup();
                                 } else {
                                    composer.startReplaceGroup(-440961107);
                                    color = ThemeColors.current(composer).iconOnLight();
                                    composer.endReplaceGroup();
                                 }
                              } else {
                                 composer.startReplaceGroup(-440964884);
                                 color = ThemeColors.current(composer).iconSecondary();
                                 composer.endReplaceGroup();
                              }
                           } else {
                              composer.startReplaceGroup(-440968690);
                              color = ThemeColors.current(composer).iconPrimary();
                              composer.endReplaceGroup();
                           }
                           composer.endReplaceGroup();
                        } else {
                           composer.startReplaceGroup(-784675303);
                           color = ThemeColors.current(composer).shadowTertiary();
                           composer.endReplaceGroup();
                        }
                     }
                     composer.endReplaceGroup();
                     break;
                  }
               case 4:
                  {
                     // Variant 4 block. Its own colors are dividerSecondary for states 0 and 2,
                     // dividerDefault for state 1 and dividerPrimary for state 3. For example,
                     // state 2 without an icon falls through to the shared path and takes
                     // dividerSecondary.
                     composer.startReplaceGroup(-783085685);
                     int stateIndex = interactionState.ordinal();
                     stateColor: {
                        if (stateIndex != 0) {
                           if (stateIndex == 1) {
                              if (hasIcon) {
                                 composer.startReplaceGroup(-782324852);
                                 int variantIndex = sizeClass.ordinal();
                                 if (variantIndex != 0) {
                                    if (variantIndex != 1) {
                                       if (variantIndex != 2) {
                                          if (variantIndex != 3) {
                                             throw CommonUtils.noBranchMatched(composer, -440878282, false);
                                          }
                                          composer.startReplaceGroup(-440864691);
                                          color = ThemeColors.current(composer).textPrimary();
                                          composer.endReplaceGroup();
                                       } else {
                                          composer.startReplaceGroup(-440868500);
                                          color = ThemeColors.current(composer).textSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-440872245);
                                       color = ThemeColors.current(composer).textTertiary();
                                       composer.endReplaceGroup();
                                    }
                                 } else {
                                    composer.startReplaceGroup(-440876019);
                                    color = ThemeColors.current(composer).textDisabled();
                                    composer.endReplaceGroup();
                                 }
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              composer.startReplaceGroup(-781806191);
                              color = ThemeColors.current(composer).dividerDefault();
                              composer.endReplaceGroup();
                              break stateColor;
                           }
                           if (stateIndex != 2) {
                              if (stateIndex == 3) {
                                 if (hasIcon) {
                                    composer.startReplaceGroup(-781633800);
                                    int variantIndex = sizeClass.ordinal();
                                    if (variantIndex != 0) {
                                       if (variantIndex != 1) {
                                          if (variantIndex != 2) {
                                             if (variantIndex != 3) {
                                                throw CommonUtils.noBranchMatched(composer, -440855990, false);
                                             }
                                             composer.startReplaceGroup(-440841934);
                                             color = ThemeColors.current(composer).backgroundDisabled();
                                             composer.endReplaceGroup();
                                          } else {
                                             composer.startReplaceGroup(-440845903);
                                             color = ThemeColors.current(composer).backgroundTertiary();
                                             composer.endReplaceGroup();
                                          }
                                       } else {
                                          composer.startReplaceGroup(-440849808);
                                          color = ThemeColors.current(composer).backgroundSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-440853742);
                                       color = ThemeColors.current(composer).backgroundPrimary();
                                       composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                    break stateColor;
                                 }
                                 composer.startReplaceGroup(-781095764);
                                 color = ThemeColors.current(composer).dividerPrimary();
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              WhenErrors.noBranch();
                              return null;
                           }
                        }
                        if (hasIcon) {
                           composer.startReplaceGroup(-783019128);
                           int variantIndex = sizeClass.ordinal();
                           if (variantIndex != 0) {
                              if (variantIndex != 1) {
                                 if (variantIndex != 2) {
                                    if (variantIndex != 3) {
                                       throw CommonUtils.noBranchMatched(composer, -440900678, false);
                                    }
                                    composer.startReplaceGroup(-440886994);
                                    color = ThemeColors.current(composer).iconAccent();
                                    composer.endReplaceGroup();
                                 } else {
                                    composer.startReplaceGroup(-440890835);
                                    color = ThemeColors.current(composer).iconOnLight();
                                    composer.endReplaceGroup();
                                 }
                              } else {
                                 composer.startReplaceGroup(-440894612);
                                 color = ThemeColors.current(composer).iconSecondary();
                                 composer.endReplaceGroup();
                              }
                           } else {
                              composer.startReplaceGroup(-440898418);
                              color = ThemeColors.current(composer).iconPrimary();
                              composer.endReplaceGroup();
                           }
                           composer.endReplaceGroup();
                        } else {
                           composer.startReplaceGroup(-782496592);
                           color = ThemeColors.current(composer).dividerSecondary();
                           composer.endReplaceGroup();
                        }
                     }
                     composer.endReplaceGroup();
                     break;
                  }
               case 5:
                  {
                     // Variant 5 block. Its own colors are iconDefault for states 0 and 2,
                     // iconMuted for state 1 and iconOnDark for state 3. None of these overlaps
                     // the four names in the shared icon table.
                     composer.startReplaceGroup(-780895659);
                     int stateIndex = interactionState.ordinal();
                     stateColor: {
                        if (stateIndex != 0) {
                           if (stateIndex == 1) {
                              if (hasIcon) {
                                 composer.startReplaceGroup(-780147412);
                                 int variantIndex = sizeClass.ordinal();
                                 if (variantIndex != 0) {
                                    if (variantIndex != 1) {
                                       if (variantIndex != 2) {
                                          if (variantIndex != 3) {
                                             throw CommonUtils.noBranchMatched(composer, -440808042, false);
                                          }
                                          composer.startReplaceGroup(-440794451);
                                          color = ThemeColors.current(composer).textPrimary();
                                          composer.endReplaceGroup();
                                       } else {
                                          composer.startReplaceGroup(-440798260);
                                          color = ThemeColors.current(composer).textSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-440802005);
                                       color = ThemeColors.current(composer).textTertiary();
                                       composer.endReplaceGroup();
                                    }
                                 } else {
                                    composer.startReplaceGroup(-440805779);
                                    color = ThemeColors.current(composer).textDisabled();
                                    composer.endReplaceGroup();
                                 }
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              composer.startReplaceGroup(-779629185);
                              color = ThemeColors.current(composer).iconMuted();
                              composer.endReplaceGroup();
                              break stateColor;
                           }
                           if (stateIndex != 2) {
                              if (stateIndex == 3) {
                                 if (hasIcon) {
                                    composer.startReplaceGroup(-779470248);
                                    int variantIndex = sizeClass.ordinal();
                                    if (variantIndex != 0) {
                                       if (variantIndex != 1) {
                                          if (variantIndex != 2) {
                                             if (variantIndex != 3) {
                                                throw CommonUtils.noBranchMatched(composer, -440786198, false);
                                             }
                                             composer.startReplaceGroup(-440772142);
                                             color = ThemeColors.current(composer).backgroundDisabled();
                                             composer.endReplaceGroup();
                                          } else {
                                             composer.startReplaceGroup(-440776111);
                                             color = ThemeColors.current(composer).backgroundTertiary();
                                             composer.endReplaceGroup();
                                          }
                                       } else {
                                          composer.startReplaceGroup(-440780016);
                                          color = ThemeColors.current(composer).backgroundSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-440783950);
                                       color = ThemeColors.current(composer).backgroundPrimary();
                                       composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                    break stateColor;
                                 }
                                 composer.startReplaceGroup(-778932646);
                                 color = ThemeColors.current(composer).iconOnDark();
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              WhenErrors.noBranch();
                              return null;
                           }
                        }
                        if (hasIcon) {
                           composer.startReplaceGroup(-780827800);
                           int variantIndex = sizeClass.ordinal();
                           if (variantIndex != 0) {
                              if (variantIndex != 1) {
                                 if (variantIndex != 2) {
                                    if (variantIndex != 3) {
                                       throw CommonUtils.noBranchMatched(composer, -440829990, false);
                                    }
                                    composer.startReplaceGroup(-440816306);
                                    color = ThemeColors.current(composer).iconAccent();
                                    composer.endReplaceGroup();
                                 } else {
                                    composer.startReplaceGroup(-440820147);
                                    color = ThemeColors.current(composer).iconOnLight();
                                    composer.endReplaceGroup();
                                 }
                              } else {
                                 composer.startReplaceGroup(-440823924);
                                 color = ThemeColors.current(composer).iconSecondary();
                                 composer.endReplaceGroup();
                              }
                           } else {
                              composer.startReplaceGroup(-440827730);
                              color = ThemeColors.current(composer).iconPrimary();
                              composer.endReplaceGroup();
                           }
                           composer.endReplaceGroup();
                        } else {
                           composer.startReplaceGroup(-780305698);
                           color = ThemeColors.current(composer).iconDefault();
                           composer.endReplaceGroup();
                        }
                     }
                     composer.endReplaceGroup();
                     break;
                  }
               case 6:
                  {
                     // Variant 6 block. Its own colors are surfaceOnDark for states 0 and 2,
                     // surfaceAccent for state 1 and surfaceMuted for state 3, with the same
                     // shared tables for the icon case.
                     composer.startReplaceGroup(-778736230);
                     int stateIndex = interactionState.ordinal();
                     stateColor: {
                        if (stateIndex != 0) {
                           if (stateIndex == 1) {
                              if (hasIcon) {
                                 composer.startReplaceGroup(-777979892);
                                 int variantIndex = sizeClass.ordinal();
                                 if (variantIndex != 0) {
                                    if (variantIndex != 1) {
                                       if (variantIndex != 2) {
                                          if (variantIndex != 3) {
                                             throw CommonUtils.noBranchMatched(composer, -440738122, false);
                                          }
                                          composer.startReplaceGroup(-440724531);
                                          color = ThemeColors.current(composer).textPrimary();
                                          composer.endReplaceGroup();
                                       } else {
                                          composer.startReplaceGroup(-440728340);
                                          color = ThemeColors.current(composer).textSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-440732085);
                                       color = ThemeColors.current(composer).textTertiary();
                                       composer.endReplaceGroup();
                                    }
                                 } else {
                                    composer.startReplaceGroup(-440735859);
                                    color = ThemeColors.current(composer).textDisabled();
                                    composer.endReplaceGroup();
                                 }
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              composer.startReplaceGroup(-777461386);
                              color = ThemeColors.current(composer).surfaceAccent();
                              composer.endReplaceGroup();
                              break stateColor;
                           }
                           if (stateIndex != 2) {
                              if (stateIndex == 3) {
                                 if (hasIcon) {
                                    composer.startReplaceGroup(-777293800);
                                    int variantIndex = sizeClass.ordinal();
                                    if (variantIndex != 0) {
                                       if (variantIndex != 1) {
                                          if (variantIndex != 2) {
                                             if (variantIndex != 3) {
                                                throw CommonUtils.noBranchMatched(composer, -440715990, false);
                                             }
                                             composer.startReplaceGroup(-440701934);
                                             color = ThemeColors.current(composer).backgroundDisabled();
                                             composer.endReplaceGroup();
                                          } else {
                                             composer.startReplaceGroup(-440705903);
                                             color = ThemeColors.current(composer).backgroundTertiary();
                                             composer.endReplaceGroup();
                                          }
                                       } else {
                                          composer.startReplaceGroup(-440709808);
                                          color = ThemeColors.current(composer).backgroundSecondary();
                                          composer.endReplaceGroup();
                                       }
                                    } else {
                                       composer.startReplaceGroup(-440713742);
                                       color = ThemeColors.current(composer).backgroundPrimary();
                                       composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                    break stateColor;
                                 }
                                 composer.startReplaceGroup(-776755919);
                                 color = ThemeColors.current(composer).surfaceMuted();
                                 composer.endReplaceGroup();
                                 break stateColor;
                              }
                              WhenErrors.noBranch();
                              return null;
                           }
                        }
                        if (hasIcon) {
                           composer.startReplaceGroup(-778669208);
                           int variantIndex = sizeClass.ordinal();
                           if (variantIndex != 0) {
                              if (variantIndex != 1) {
                                 if (variantIndex != 2) {
                                    if (variantIndex != 3) {
                                       throw CommonUtils.noBranchMatched(composer, -440760358, false);
                                    }
                                    composer.startReplaceGroup(-440746674);
                                    color = ThemeColors.current(composer).iconAccent();
                                    composer.endReplaceGroup();
                                 } else {
                                    composer.startReplaceGroup(-440750515);
                                    color = ThemeColors.current(composer).iconOnLight();
                                    composer.endReplaceGroup();
                                 }
                              } else {
                                 composer.startReplaceGroup(-440754292);
                                 color = ThemeColors.current(composer).iconSecondary();
                                 composer.endReplaceGroup();
                              }
                           } else {
                              composer.startReplaceGroup(-440758098);
                              color = ThemeColors.current(composer).iconPrimary();
                              composer.endReplaceGroup();
                           }
                           composer.endReplaceGroup();
                        } else {
                           composer.startReplaceGroup(-778146827);
                           color = ThemeColors.current(composer).surfaceOnDark();
                           composer.endReplaceGroup();
                        }
                     }
                     composer.endReplaceGroup();
                     break;
                  }
               case 7:
                  // Variant 7 ignores state, hasIcon and sizeClass, taking the fixed
                  // ComponentDefaults2.primaryColor. The group is opened and closed empty just to
                  // mark this branch for the composer.
                  composer.startReplaceGroup(-440694493);
                  composer.endReplaceGroup();
                  color = ComponentDefaults2.primaryColor;
                  break;
               case 8:
                  // Variant 8 likewise ignores the other inputs and reads textInverse from the
                  // current theme.
                  composer.startReplaceGroup(-440692734);
                  color = ThemeColors.current(composer).textInverse();
                  composer.endReplaceGroup();
                  break;
               default:
                  // A variant ordinal above 8 throws the result of CommonUtils.noBranchMatched.
                  throw CommonUtils.noBranchMatched(composer, -441170159, false);
            }
            // Closes the themed-color group opened before the switch, matching the empty group on
            // the override branch.
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1078923138);
            composer.endReplaceGroup();
            // The override's value is used directly. Its empty group gives this branch a
            // slot-table shape of its own, distinct from the theme branch.
            color = label.value;
         }

         // The state ordinal is translated through a switch-map array rather than used directly,
         // so the layout depends on the mapped value. Only a mapped value of 1 shows the loader;
         // every other mapped value, including entries left at 0, goes to the slot row.
         int layoutCase = TabContentMappings.$SwitchMap$unnamed$ButtonState2[interactionState.ordinal()];
         // Both layouts start from the empty Modifier chain.
         Modifier.Companion emptyModifier = Modifier.Companion;
         switch (layoutCase) {
            case 1:
               {
                  // Loader box sized from the last measured row height.
                  composer.startReplaceGroup(-912942838);
                  // The loader box replaces the row in this state, so iconContent and the three
                  // slots are not composed. The remembered int is converted from pixels to dp with
                  // the local density and passed to ModifierUtils.sizeIn; a stored 0, for example,
                  // yields 0 dp.
                  Modifier boxModifier = ModifierUtils.sizeIn(emptyModifier, ((DensityConverter) composer.consume(UiLocals.localDensity)).pxToDpInt(measuredSize.getIntValue()), 0.0F, 2);
                  // Box policy that places its child at the start edge, vertically centred,
                  // without propagating minimum constraints to it.
                  MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                  // Compound key hash folded to an int for the node's composite key. It is taken
                  // before the node starts, so it identifies this position in the composition.
                  int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                  Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                  // Starts a reusable layout node. While inserting, createNode builds it from the
                  // ComposeUiNode constructor; on later passes useNode takes the existing node
                  // instead.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  // Writes the measure policy, the resolved composition locals, the key hash, the
                  // initializer and the materialized modifier in that order. All these writes must
                  // fall between startReusableNode and endNode so they reach this box node.
                  NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                  NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                  NodeUpdater.init(composer, ComposeNodeSetters.SetInitializer);
                  NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                  // Draws the loader in the color resolved above and forwards isEnabled unchanged;
                  // its second argument is null.
                  ComposeUtils3.DotsLoader(color, null, this.isEnabled, composer, 0, 2);
                  // Closes the box node, pairing with startReusableNode above.
                  composer.endNode();
                  composer.endReplaceGroup();
                  break;
               }
            // Row path, taken for every mapped state value other than 1.
            default:
               {
                  composer.startReplaceGroup(-912497864);
                  // The row fills the full incoming width, with fraction 1.0.
                  Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                  // Second remembered slot, present only inside the row's group. The callback is
                  // built once and reused, so the modifier chain receives the same function object
                  // on every recomposition instead of a fresh one.
                  Object sizeCallback = composer.rememberedValue();
                  if (sizeCallback == empty) {
                     // The callback captures the shared IntState, tying the row's modifier to the
                     // value the loader box reads when the state switches to the loader.
                     sizeCallback = new IntStateLambda(measuredSize, (byte) 16);
                     composer.updateRememberedValue(sizeCallback);
                  }
                  // AppHelpers4.mapModifier attaches the remembered callback to the full-width
                  // modifier; its result is what gets materialized for the row node.
                  Modifier measuredModifier = AppHelpers4.mapModifier(rowModifier, (Function1) sizeCallback);
                  Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                  // Row policy with start arrangement and vertical centring, so the slots follow
                  // emission order from the start edge and share one centre line.
                  MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                  int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, measuredModifier);
                  Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                  // Same reusable-node sequence as the loader box: create while inserting, reuse
                  // otherwise.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  // The setter functions and the initializer are kept in locals because the nested
                  // icon box reuses them for its own node.
                  Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                  NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                  Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                  NodeUpdater.set(composer, locals, setDensity);
                  Integer boxedKeyHash = keyHash;
                  Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
                  Function1 initializer = ComposeNodeSetters.SetInitializer;
                  NodeUpdater.init(composer, initializer);
                  Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                  NodeUpdater.set(composer, materialized, setModifier);
                  // Built after the row node is configured and before any slot runs, so the same
                  // wrapper instance reaches both topIndicator and overlay in this composition.
                  if (this.hasShadow) {
                     colorFilter = new ColorFilterWrapper(color, 5);
                  }
                  Function2 iconContent = this.iconContent;
                  ComposableLambda bottomIndicator = this.bottomIndicator;
                  Level2 tokens = this.tokens;
                  // Icon slot. A null iconContent still opens and closes an empty group, keeping
                  // the positions of the later groups stable when the icon is added or removed.
                  if (iconContent == null) {
                     composer.startReplaceGroup(-619820165);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(-619820164);
                     // Nested box with top-start alignment and a plain modifier, created with the
                     // row's node factory.
                     MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                     int iconKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                     CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                     Modifier iconModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, iconPolicy, setMeasurePolicy);
                     NodeUpdater.set(composer, iconLocals, setDensity);
                     // ComposeShortcuts.applyKeyHash receives the nested box's key hash, the
                     // composer, the key-hash setter and the initializer. This covers the key-hash
                     // and initializer steps that the row node performed as two separate calls.
                     ComposeShortcuts.applyKeyHash(iconKeyHash, composer, setKeyHash, composer, initializer);
                     NodeUpdater.set(composer, iconModifier, setModifier);
                     // Runs iconContent inside the nested box through CommonUtils.invokeAndSet.
                     CommonUtils.invokeAndSet(0, iconContent, composer, true);
                     // A spacer follows the icon only when bottomIndicator exists, sized by
                     // ComponentDefaults2.labelSizeFor(tokens).
                     if (bottomIndicator != null) {
                        composer.startReplaceGroup(-1254378558);
                        Spacers.spacer(composer, ModifierUtils.requiredSize(emptyModifier, ComponentDefaults2.labelSizeFor(tokens)));
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceGroup(-1254277653);
                        composer.endReplaceGroup();
                     }
                     composer.endReplaceGroup();
                  }
                  // topIndicator is emitted next, after the icon and its optional spacer.
                  ComposableLambda topIndicator = this.topIndicator;
                  // A single scope object is passed to all three slot lambdas.
                  ModifierFactory rowScope = ModifierFactory.INSTANCE;
                  if (topIndicator == null) {
                     composer.startReplaceGroup(-619574087);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(-619574086);
                     // Offset derived from tokens and wrapped in a new DpValue for this call; the
                     // overlay later computes the same value separately.
                     float offset = ComponentDefaults2.offsetFor(tokens);
                     topIndicator.invoke(rowScope, colorFilter, new DpValue(offset), composer, slotFlags);
                     // Spacer between the top and bottom indicators, sized by
                     // strokeWidthFor(tokens). With all four slots set, the row reads icon,
                     // labelSizeFor spacer, top, strokeWidthFor spacer, bottom, strokeWidthFor
                     // spacer, overlay. With bottomIndicator null, it reads icon, top, overlay
                     // with no spacers at all.
                     if (bottomIndicator != null) {
                        composer.startReplaceGroup(-763049601);
                        Spacers.spacer(composer, ModifierUtils.requiredSize(emptyModifier, ComponentDefaults2.strokeWidthFor(tokens)));
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceGroup(-762940047);
                        composer.endReplaceGroup();
                     }
                     composer.endReplaceGroup();
                  }
                  // Bottom indicator; a null value leaves only an empty group.
                  if (bottomIndicator == null) {
                     composer.startReplaceGroup(-619307580);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(949853661);
                     // Called through invokeBlock with just the scope, composer and flags, unlike
                     // the other two slots, which also receive the color filter and the offset.
                     bottomIndicator.invokeBlock(rowScope, composer, slotFlags);
                     composer.endReplaceGroup();
                  }
                  // Overlay is the last child of the row.
                  ComposableLambda overlay = this.overlay;
                  if (overlay == null) {
                     composer.startReplaceGroup(-619256709);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(-619256708);
                     // The spacer comes before the overlay and is again emitted only when
                     // bottomIndicator exists. So when top indicator, bottom indicator and overlay
                     // are all present, the bottom indicator gets a stroke-width gap on each side.
                     if (bottomIndicator != null) {
                        composer.startReplaceGroup(1979855357);
                        Spacers.spacer(composer, ModifierUtils.requiredSize(emptyModifier, ComponentDefaults2.strokeWidthFor(tokens)));
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceGroup(1979964911);
                        composer.endReplaceGroup();
                     }
                     // Same token-derived offset as the top indicator, recomputed here.
                     float offset = ComponentDefaults2.offsetFor(tokens);
                     overlay.invoke(rowScope, colorFilter, new DpValue(offset), composer, slotFlags);
                     composer.endReplaceGroup();
                  }
                  // Closes the row node opened above, after all slot content has been emitted.
                  composer.endNode();
                  composer.endReplaceGroup();
                  break;
               }
         }
      } else {
         // Skips the whole body and leaves the slot table as it was; neither the color lookup nor
         // either layout runs again.
         composer.skipToGroupEnd();
      }
      // Unit is the value the Kotlin function-style interface expects; the real output is what was
      // written into the composition.
      return Unit.INSTANCE;
   }
}
