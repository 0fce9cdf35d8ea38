/*
 * Builds the onboarding tutorial UI by driving a Composer by hand. TutorialDialog lays a dimmed
 * box over the screen and fills it with a pager over TutorialScreen.tutorialScreens, whose pages
 * come from a PageContent lambda; on top sit a floating action button, a page indicator and a
 * close button. TutorialPage renders one page from a title string and an animation raw resource,
 * and picks its layout by orientation. Every node is emitted in the same order: open it, set its
 * measure policy, locals, composite key hash and modifier, emit its children, then close it with
 * p(true). Both functions end by storing a restart object built from their inputs.
 */
package app.tutorial;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;

import compat.ComposeHelpers;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import font.FontWeight;

import functions.Function0;

import graphics.Color;
import graphics.RectangleShapeKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import layout.AlignedPosition;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import app.ui.ColumnMeasurePolicy;
import layout.FoundationLambda;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import layout.SpacerKt;

import lottie.CompositionLoadEffect;
import lottie.LottieCompositionResultImpl;
import lottie.LottieRawResSpec;
import lottie.RetryLambda;

import lottieloader.LottieTasks;


import app.ui.compose.ComposeContentLambda2;

import material.FloatingActionButtonDefaults;
import material.FloatingActionButtonElevation;
import material.FloatingActionButtonKt;
import material.IconButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import onboarding.ButtonContent;
import onboarding.ComposableContent;
import onboarding.PageContent;
import onboarding.PageIndicator;
import onboarding.PagerAction;
import onboarding.ValueProvider;

import pager.DefaultPagerState;
import pager.PagerState;
import pager.PagerStateKt;

import pagerlayout.PagerKt;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import runtime.CompositionLocalMap;
import runtime.CompositionSlots;
import runtime.EmptyMarker;
import app.compose.lambdas.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import scroll.ScrollKt;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Configurations;

/* Composable UI elements for the onboarding tutorial flow. */
public abstract class TutorialComposables {
    /**
     * Built once when the class loads; the leading int is a fixed key and the wrapped object
     * supplies the body. closeButtonContent is the content given to the close IconButton in
     * TutorialDialog.
     */
    public static final ComposableLambdaImpl tutorialContent = new ComposableLambdaImpl(-1207083267, new ComposableContent(1), false);
    public static final ComposableLambdaImpl closeButtonContent = new ComposableLambdaImpl(1054828761, new FoundationLambda(11), false);

    /**
     * Renders a single page of the tutorial: a Lottie animation, a hint line and the title.
     * In portrait the parts are stacked in a scrolling column; otherwise the animation and
     * the texts share a row.
     */
    public static final void TutorialPage(String title, int animationRes, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Y(-1838860348);
        int $dirty;
        // Mask 6 of $changed covers title. When the caller sent no bits there, the composer is
        // asked and 4 (changed) or 2 (same) is recorded. The animationRes bits sit under mask 48
        // and get 32 or 16 the same way.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 48) == 0 ? $dirty | (composer.d(animationRes) ? 32 : 16) : $dirty;
        // The second argument is false only when both parameters read as unchanged and bit 0 is
        // clear: 2 | 16 = 18, and 18 & 19 = 18. If title changed instead, 4 | 16 = 20 and 20 & 19
        // = 16, so the argument is true. When N returns false, only Q runs and nothing is emitted.
        if (composer.N($dirty2 & 1, ($dirty2 & 19) != 18)) {
            long textColor = Color.c;
            // Orientation comes from the Configuration read through a composition local. Portrait
            // gets a stacked column; any other orientation gets a side-by-side row.
            boolean isPortrait = Configurations.isPortrait((Configuration) composer.j(AndroidCompositionLocals_androidKt.a));
            LottieRawResSpec animationOption = new LottieRawResSpec(animationRes);
            composer.W(-1248473602);
            RetryLambda onRetry = new RetryLambda(3, null, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.W(1388713953);
            boolean cacheComposition = composer.f(animationOption);
            Object it = composer.K();
            EmptyMarker empty = CompositionSlots.EMPTY;
            // The result state is rebuilt and passed to h0 only when animationOption reports
            // changed or the value read back is still the EMPTY marker. Otherwise the earlier
            // state is kept, so a new raw resource id starts with a fresh
            // LottieCompositionResultImpl.
            if (cacheComposition || it == empty) {
                it = ChangedBitsKt.mutableStateOf(new LottieCompositionResultImpl());
                composer.h0(it);
            }
            MutableState compositionState = (MutableState) it;
            composer.p(false);
            composer.W(1388714244);
            // The bitwise | evaluates both f calls on every pass; the cache key is the same
            // constant string used for the task and the effect below.
            boolean taskChanged = composer.f(animationOption) | composer.f("__LottieInternalDefaultCacheKey__");
            Object it2 = composer.K();
            if (taskChanged || it2 == empty) {
                it2 = LottieTasks.create(context, animationOption, "__LottieInternalDefaultCacheKey__");
                composer.h0(it2);
            }
            composer.p(false);
            // The effect is keyed on animationOption and the cache key. It receives
            // compositionState, whose value is read right after as composition, plus the font
            // prefix fonts/ and the extension .ttf.
            ChangedBitsKt.launchedEffect(animationOption, "__LottieInternalDefaultCacheKey__", new CompositionLoadEffect(onRetry, context, animationOption, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", compositionState, null), composer);
            LottieCompositionResultImpl composition = (LottieCompositionResultImpl) compositionState.getValue();
            composer.p(false);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Only portrait derives the animation modifier from base with 0.5f. animationContent
            // is built once here and emitted in whichever branch runs.
            Modifier animationModifier = isPortrait ? androidx.compose.foundation.layout.c_2.d(base, 0.5f) : base;
            ComposableLambdaImpl animationContent = ComposableLambdaKt.d(-1215800783, new ComposeContentLambda2(1, animationModifier, composition), composer);
            if (isPortrait) {
                composer.W(819901202);
                Modifier columnModifier = ScrollKt.s(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 16), ScrollKt.o(composer));
                HorizontalAlignment horizontalAlignment = Alignment.r;
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.e, horizontalAlignment, composer, 54);
                int hash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                Modifier materialized = ComposedModifierKt.d(composer, columnModifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeOps.constructor;
                // Opens the column node: k(factory) when S is set, k0 otherwise. The node's
                // measure policy, locals, hash and modifier follow in that order.
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                ChangedBitsKt.updateNode(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
                ChangedBitsKt.updateNode(UiNodeOps.setResolvedLocals, composer, localMap);
                NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
                // The composite key hash is written only when S is set or the value read back
                // differs from hash.
                if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                    ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                }
                ChangedBitsKt.updateNode(UiNodeOps.setModifier, composer, materialized);
                // Portrait children in order: the animation, a 24 spacer, the fixed hint line, a
                // 12 spacer, then the caller's title.
                animationContent.i(composer, 6);
                SpacerKt.c(composer, androidx.compose.foundation.layout.c_2.f(base, 24));
                Modifier hintModifier = androidx.compose.foundation.layout.c_2.e(base, 0.9f);
                ProvidableCompositionLocal localTypography = TypographyKt.a;
                TextStyle hintStyle = ((Typography) composer.j(localTypography)).h;
                FontWeight fontWeight = FontWeight.m;
                // The hint and the title share textColor and FontWeight.m but start from different
                // Typography styles. The hint call passes a constant 54 because its arguments
                // never change.
                TextKt.b("Use gestures to control the timer", hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(hintStyle, textColor, 0L, fontWeight, null, null, 0L, null, 3, 0L, null, null, 16744442), composer, 54, 0, 65532);
                SpacerKt.c(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
                // $dirty2 & 14 | 48 forwards the title's change bits with 48 added. For example,
                // $dirty2 = 20 gives 20 & 14 = 4, then 4 | 48 = 52.
                TextKt.b(title, androidx.compose.foundation.layout.c_2.e(base, 0.9f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) composer.j(localTypography)).k, textColor, 0L, fontWeight, null, null, 0L, null, 3, 0L, null, null, 16744442), composer, $dirty2 & 14 | 48, 0, 65532);
                // Portrait opened one node, so one p(true) follows; landscape opens two and needs
                // two.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(821158066);
                // Landscape builds a row that holds the animation and a nested text column. The
                // row starts from base with 1.0f, then the values 16 and 64.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 16, 64);
                VerticalAlignment verticalAlignment = Alignment.o;
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.e, verticalAlignment, composer, 54);
                int hash2 = Long.hashCode(composer.T);
                CompositionLocalMap localMap2 = composer.l();
                Modifier materialized2 = ComposedModifierKt.d(composer, rowModifier);
                UiNode.companion.getClass();
                NodeFactory factory2 = UiNodeOps.constructor;
                composer.a0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.k0();
                }
                NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                ChangedBitsKt.updateNode(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = UiNodeOps.setResolvedLocals;
                ChangedBitsKt.updateNode(setLocals, composer, localMap2);
                NodeSetter setHash2 = UiNodeOps.setCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hash2)) {
                    ComposeHelpers.applyCompositeKeyHash(hash2, composer, hash2, setHash2);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                ChangedBitsKt.updateNode(setModifier, composer, materialized2);
                animationContent.i(composer, 6);
                // The inner text column reuses factory2 and the setters fetched for the row, so
                // both nodes go through the same NodeFactory and NodeSetter instances.
                ColumnMeasurePolicy textColumnPolicy = ColumnKt.a(Arrangement.c, Alignment.q, composer, 0);
                int hash3 = Long.hashCode(composer.T);
                CompositionLocalMap localMap3 = composer.l();
                Modifier materialized3 = ComposedModifierKt.d(composer, base);
                composer.a0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.k0();
                }
                ChangedBitsKt.updateNode(setPolicy, composer, textColumnPolicy);
                ChangedBitsKt.updateNode(setLocals, composer, localMap3);
                if (composer.S || !Intrinsics.areEqual(composer.K(), hash3)) {
                    ComposeHelpers.applyCompositeKeyHash(hash3, composer, hash3, setHash2);
                }
                ChangedBitsKt.updateNode(setModifier, composer, materialized3);
                Modifier hintModifier2 = androidx.compose.foundation.layout.c_2.e(base, 0.9f);
                ProvidableCompositionLocal localTypography2 = TypographyKt.a;
                TextStyle hintStyle2 = ((Typography) composer.j(localTypography2)).h;
                FontWeight fontWeight2 = FontWeight.m;
                TextKt.b("Use gestures to control the timer", hintModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(hintStyle2, textColor, 0L, fontWeight2, null, null, 0L, null, 3, 0L, null, null, 16744442), composer, 54, 0, 65532);
                SpacerKt.c(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
                TextKt.b(title, androidx.compose.foundation.layout.c_2.e(base, 0.9f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) composer.j(localTypography2)).k, textColor, 0L, fontWeight2, null, null, 0L, null, 3, 0L, null, null, 16744442), composer, $dirty2 & 14 | 48, 0, 65532);
                // The first p(true) closes the text column and the second closes the row; removing
                // either would leave a node unclosed.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // A TutorialPageAction is stored whether or not UI was emitted, as long as r() returns a
        // scope. It holds animationRes, the original $changed and title.
        RecomposeScopeImpl updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new TutorialPageAction(animationRes, $changed, title);
        }
    }

    /**
     * Full-screen tutorial overlay: a pager over all tutorial screens, a floating button
     * that reacts to whether the last page is shown, page indicators and a close button.
     */
    public static final void TutorialDialog(Modifier modifier, Function0 onClose, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Y(1063452598);
        // $changed | 6 marks the modifier bits as settled without asking the composer. Only
        // onClose is checked, recording 32 if it changed and 16 if not.
        int $dirty = $changed | 6;
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onClose) ? 32 : 16;
        }
        Modifier resolvedModifier;
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Object it = composer.K();
            EmptyMarker empty = CompositionSlots.EMPTY;
            // The coroutine scope is created only while the slot still reads EMPTY, then reused on
            // later passes; PagerAction receives it below.
            if (it == empty) {
                it = ChangedBitsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.h0(it);
            }
            CoroutineScope coroutineScope = (CoroutineScope) it;
            List screens = TutorialScreen.tutorialScreens;
            boolean screensChanged = composer.h(screens);
            Object pageCount = composer.K();
            // pageCount is a ValueProvider over the screen list. It is rebuilt only when screens
            // reports changed or on the first pass, and it is the Function0 from which the pager
            // state is made.
            if (screensChanged || pageCount == empty) {
                pageCount = new ValueProvider(1, screens);
                composer.h0(pageCount);
            }
            DefaultPagerState pagerState = PagerStateKt.b((Function0) pageCount, composer);
            long black = Color.b;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0f), Color.b(0.68f, black), RectangleShapeKt.a).c(base);
            MeasurePolicy boxPolicy = BoxKt.d(Alignment.e, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifierKt.d(composer, backgroundModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // Opens the outer box with the backdrop modifier; everything that follows is emitted
            // inside it until the final p(true).
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            ChangedBitsKt.updateNode(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setResolvedLocals;
            ChangedBitsKt.updateNode(setLocals, composer, localMap);
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ChangedBitsKt.updateNode(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier pagerColumnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(base, 1.0f), Alignment.i);
            HorizontalAlignment horizontalAlignment = Alignment.r;
            VerticalAlignment verticalAlignment = Alignment.o;
            // The pager column fills the box at Alignment.i, and its children are spaced by 64
            // with Alignment.o.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(64, false, new AlignedPosition(verticalAlignment, 0)), horizontalAlignment, composer, 54);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier materialized2 = ComposedModifierKt.d(composer, pagerColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ChangedBitsKt.updateNode(setPolicy, composer, columnPolicy);
            ChangedBitsKt.updateNode(setLocals, composer, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash2)) {
                ComposeHelpers.applyCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            ChangedBitsKt.updateNode(setModifier, composer, materialized2);
            // The pager gets pagerState and a PageContent lambda over screens. The p(true) right
            // after it closes the pager column, so the later elements are siblings inside the box.
            PagerKt.d(0.0f, 0, 0, 24576, null, pagerState, null, null, null, composer, ComposableLambdaKt.d(-558805901, new PageContent(1, screens), composer), null, null, null, null, null, false, false);
            composer.p(true);
            // Compares the pager's k() with the last index of screens. With the four tutorial
            // screens that index is 3, so only page 3 sets isLastPage.
            boolean isLastPage = pagerState.k() == CollectionsKt.getLastIndex(screens);
            Modifier buttonAligned = boxScope.a(base, Alignment.m);
            float edgePadding = 32;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(buttonAligned, edgePadding), 72);
            FloatingActionButtonElevation elevation = FloatingActionButtonDefaults.a();
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.a;
            boolean lastPageChanged = composer.g(isLastPage);
            int onCloseBits = $dirty & 112;
            // The bitwise | makes every composer query run on each pass. A change in onClose (bits
            // read 32), isLastPage, the scope or the pager state rebuilds PagerAction, so the
            // button always acts on the current last-page flag.
            boolean actionChanged = onCloseBits == 32 | lastPageChanged | composer.h(coroutineScope) | composer.f(pagerState);
            Object action = composer.K();
            PagerState state;
            if (!actionChanged && action != empty) {
                state = pagerState;
            } else {
                state = pagerState;
                action = new PagerAction(isLastPage, onClose, coroutineScope, pagerState, 1);
                composer.h0(action);
            }
            // ButtonContent gets isLastPage as well, so the button's content and its action follow
            // the same flag.
            FloatingActionButtonKt.a((Function0) action, buttonModifier, buttonShape, 0L, 0L, elevation, null, ComposableLambdaKt.d(359619006, new ButtonContent(1, isLastPage), composer), composer, 12582912, 88);
            BiasAlignment indicatorAlignment = Alignment.l;
            // resolvedModifier takes base on this path, not the modifier parameter, and the
            // restart object at the end stores whatever it holds.
            resolvedModifier = base;
            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(resolvedModifier, indicatorAlignment), edgePadding);
            int screenCount = screens.size();
            int currentPage = state.k();
            // The indicator gets the screen count (4) and the current page read from the same
            // pager state as the button.
            PageIndicator.draw(PageIndicator.activeStyle, PageIndicator.inactiveStyle, indicatorModifier, screenCount, currentPage, composer, 54);
            Modifier closeModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(resolvedModifier, Alignment.g), 0.0f, 0.0f, 16, 0.0f, 11);
            int closeChanged = onCloseBits == 32 ? 1 : 0;
            Object closeAction = composer.K();
            // The close action depends only on onClose. ActionWrapper(0, onClose) is rebuilt when
            // onClose's bits read 32 or on the first pass; otherwise the stored one is kept.
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new ActionWrapper(0, onClose);
                composer.h0(closeAction);
            }
            IconButtonKt.i((Function0) closeAction, closeModifier, false, null, null, closeButtonContent, composer, 196608, 28);
            // Closes the outer box opened for the backdrop.
            composer.p(true);
        } else {
            composer.Q();
            // When nothing is emitted, the incoming modifier is kept, so the restart object passes
            // it back unchanged.
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl updateScope = composer.r();
        if (updateScope != null) {
            // Kind 0 selects the TutorialDialog call inside TutorialDialogAction.
            updateScope.d = new TutorialDialogAction(resolvedModifier, onClose, $changed, 0);
        }
    }
}
