/*
 * One composable callback class whose byte kind selects one of three bodies, building a note card
 * from nested instances of itself. Kind 0 draws a full-width rounded button whose content is a
 * kind 1 instance. Kind 1 lays out a padded column with the note's optional text and, when
 * thumbnails exist, a flow row whose content is a kind 2 instance. Any other kind renders each
 * thumbnail. The state, click callback and resolver are passed unchanged to each nested instance,
 * so all levels share one note and one set of callbacks.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableContentLambda implements ComposableBlock4 {
    public final byte kind;
    public final ClientNote2 state;
    public final Function1 onItemClick;
    public final ComposableBlock4 resolver;

    public ComposableContentLambda(ClientNote2 clientNote2, Function1 function1, ComposableBlock4 composableBlock4, byte kind) {
        this.kind = kind;
        this.state = clientNote2;
        this.onItemClick = function1;
        this.resolver = composableBlock4;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once, so each branch and the nested instances it creates
        // share the same references.
        byte kind = this.kind;
        Modifier.Companion emptyModifier = Modifier.Companion;
        ComposableBlock4 composableBlock4 = this.resolver;
        Function1 function1 = this.onItemClick;
        ClientNote2 clientNote2 = this.state;
        switch (kind) {
            case 0: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                swipeAnimationState.getClass();
                // Change flags of 16 give 16 & 0x11 = 16, so shouldRun is false and the body may
                // be skipped, while 0 or 17 lets it run. When shouldExecute returns false,
                // skipToGroupEnd keeps the previous output.
                boolean shouldRun = (intValue & 0x11) != 16;
                int changedFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changedFlag)) {
                    ThemeDefaults.dimensions.getClass();
                    // Horizontal padding, full width and a corner radius from the theme dimensions
                    // shape the button. Its content lambda is remembered under a fixed key and
                    // builds a kind 1 instance with the same fields.
                    ButtonKt.Button(PanelsKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(emptyModifier, Dimensions.paddingHorizontal, 0.0f, 2), 1.0f), null, null, false, false, null, false, Shapes.rounded(Dimensions.cornerRadius), false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-87428334, true, new ComposableContentLambda(clientNote2, function1, composableBlock4, (byte) 1), composerImpl, 54), composerImpl, 100663296, 3710);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                modifierDecorator.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                int changedFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changedFlag)) {
                    Dimensions dimensions = ThemeDefaults.dimensions;
                    ThemeDefaults.dimensions.getClass();
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.f(emptyModifier, Dimensions.paddingAll);
                    // Builds a column node directly. The node gets a measure policy with top
                    // arrangement and start alignment, the current compound key hash, the
                    // composition locals and the padded modifier.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    ComposeUiNodes.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // StartReusableNode must be paired with endNode at the end of this branch.
                    // CreateNode runs only while inserting; otherwise the existing node is reused
                    // and its properties are updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeHelpers9.update(composerImpl, ComposeNodeSetters.reconcile);
                    NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Each branch opens a replace group with its own key, and even the empty
                    // branch opens and closes one, so switching between having text and having
                    // none replaces that group's content cleanly.
                    if (clientNote2.text != null) {
                        composerImpl.startReplaceGroup(-995515220);
                        String str = clientNote2.text;
                        ThemeDefaults.typography.getClass();
                        TextStyle2 captionStyle = Typography.captionStyle;
                        TextHelper.text(str, null, ThemeDefaults.colors(composerImpl).secondaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-995268646);
                        composerImpl.endReplaceGroup();
                    }
                    if (!clientNote2.thumbnails.isEmpty()) {
                        composerImpl.startReplaceGroup(-995146568);
                        // A spacer of spacingSmall plus spacingExtra separates the thumbnails from
                        // the text, and it is added only when text was drawn above them.
                        if (clientNote2.text != null) {
                            composerImpl.startReplaceGroup(-995156736);
                            CoreUtilsKt.spacer(composerImpl, PanelsKt.height(emptyModifier, Dimensions.spacingSmall + Dimensions.spacingExtra));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-995008742);
                            composerImpl.endReplaceGroup();
                        }
                        float spacing = Dimensions.spacingSmall;
                        // Both spacing arguments of the flow row use spacingSmall, and the row
                        // content is a kind 2 instance remembered under a fixed key.
                        ComposeLayoutKt.flowRow(null, new BorderStroke(spacing, true, new TypeUtilities((byte) 1)), new BorderStroke(spacing, true, new TypeUtilities((byte) 1)), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-50796225, true, new ComposableContentLambda(clientNote2, function1, composableBlock4, (byte) 2), composerImpl, 54), composerImpl, 1572864, 57);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-993115014);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the node begun by startReusableNode, keeping the composer's node
                    // nesting balanced.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2, and any kind other than 0 and 1, runs in a box scope and renders every
                // thumbnail of the note in list order.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                int changedFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changedFlag)) {
                    int index = 0;
                    for (Object item : clientNote2.thumbnails) {
                        int nextIndex = index + 1;
                        // If the index wraps past Integer.MAX_VALUE and turns negative,
                        // throwIndexOverflow throws instead of passing on the bad index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        Object[] saveKeys = new Object[1];
                        Thumbnail6 thumbnail6 = (Thumbnail6) item;
                        String id = thumbnail6.id;
                        String title = thumbnail6.title;
                        String imageUrl = thumbnail6.imageUrl;
                        saveKeys[0] = imageUrl;
                        // A movable group keyed by the thumbnail id lets each item's remembered
                        // state follow the item when the list is reordered.
                        composerImpl.startMovableGroup(-574691754, id);
                        // SizeConstants.EMPTY marks a slot with nothing stored yet, so the
                        // StateLambda initializer is created only on first composition and reused
                        // after that.
                        Object remembered = composerImpl.rememberedValue();
                        Object empty = SizeConstants.EMPTY;
                        if (remembered == empty) {
                            remembered = new StateLambda((byte) 17);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // RememberSaveable keyed on the image URL keeps the flag across recreation
                        // and resets it to the initializer's value when the URL changes.
                        MutableValueState mutableValueState = (MutableValueState) Preconditions4.rememberSaveable(saveKeys, (Function0) remembered, composerImpl, 48);
                        // When the flag is true, the thumbnail is shown only as clickable title
                        // text. When it is false, the thumbnail is shown as a network image.
                        if ((Boolean) mutableValueState.getValue()) {
                            composerImpl.startReplaceGroup(-635415383);
                            RoleValue roleValue = new RoleValue(0);
                            // The click action is rebuilt only on first composition or when the
                            // callback or the item's index has changed. It captures both, with
                            // kind 0 here and kind 1 for the image.
                            boolean changed = composerImpl.changed(function1) | composerImpl.changed(index);
                            Object clickAction = composerImpl.rememberedValue();
                            if (changed || clickAction == empty) {
                                clickAction = new ItemClickLambda(function1, index, (byte) 0);
                                composerImpl.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            ExceptionMapper.text(title, androidx.compose.foundation.c.d(Modifier.Companion, false, null, roleValue, onClick, 11), null, composerImpl, 0, 4);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-635039012);
                            String previewUrl = thumbnail6.previewUrl;
                            CoreImageSize coreImageSize = CoreImageSize.L;
                            // The accessibility description comes from a string resource formatted
                            // with the thumbnail title.
                            String contentDescription = StringResources_androidKt.stringResource(2131886696, new Object[]{title}, composerImpl, 0);
                            String thumbnailId = thumbnail6.id;
                            // The resolver yields the base modifier for this thumbnail id, and the
                            // clickable behaviour is then added on top of it.
                            Modifier resolvedModifier = (Modifier) composableBlock4.invokeBlock(thumbnailId, composerImpl, 0);
                            RoleValue roleValue2 = new RoleValue(0);
                            boolean changed2 = composerImpl.changed(function1) | composerImpl.changed(index);
                            Object clickAction2 = composerImpl.rememberedValue();
                            if (changed2 || clickAction2 == empty) {
                                clickAction2 = new ItemClickLambda(function1, index, (byte) 1);
                                composerImpl.updateRememberedValue(clickAction2);
                            }
                            Modifier clickableModifier = androidx.compose.foundation.c.d(resolvedModifier, false, null, roleValue2, (Function0) clickAction2, 11);
                            // The action handed to NetworkImage captures the same saved state and
                            // is recreated only when that state object changes.
                            boolean stateChanged = composerImpl.changed(mutableValueState);
                            Object resetAction = composerImpl.rememberedValue();
                            if (stateChanged || resetAction == empty) {
                                resetAction = new StateResetAction(mutableValueState, (byte) 11);
                                composerImpl.updateRememberedValue(resetAction);
                            }
                            ButtonSection.NetworkImage(imageUrl, clickableModifier, coreImageSize, contentDescription, null, null, null, thumbnailId, previewUrl, (Function0) resetAction, composerImpl, 384, 112);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the per-item group opened for this thumbnail before moving on to
                        // the next index.
                        composerImpl.endReplaceGroup();
                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
