/*
 * Holds five unrelated lambdas keyed by branch, each reading up to three captured inputs. Branch 0
 * shows either a default-label text or a label chip, and branch 1 shows a TextButton with a
 * remembered click handler; both are composable bodies that can skip. Branch 2 launches a SeekTask
 * on a coroutine scope. Branch 3 feeds pointer input to a velocity tracker and an event channel.
 * The default branch pushes a drag delta into a scroll dispatcher and tracks how much was
 * consumed.
 */
package app.chart;

import gestures.Channel;
import app.ui.compose2.ComposeComponentsKt;
import app.compose.lambdas.Composer;
import app.compose.lambdas.ComposerEmpty;
import compose.EmptyValue;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import functions.ValueCallback;
import geometry.Offset;
import gestures.DragEvent;
import gestures.DragNode;
import gestures.FlingCalculator;
import gestures.ScrollState;
import app.idletimer.SessionEffectRunner;
import input.PointerChange;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import labels.Label;
import material.ButtonsKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ControlState;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import navcompose.SeekTask;
import navigation.BackStackEntry;
import node.NodeUtils;
import resources.ReadyCallback;
import session.TimerSession;
import text.TextStyle;
import transition.SeekableState;
import velocity.VelocityTracker;

public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the lambda run by invoke. The captured inputs must have the types that branch casts
     * them to.
     */
    public final int branch;
    public final Object inputC;
    public final Object inputA;
    public final Object inputB;

    public ComposableContentLambda(Object inputA, Object inputB, Object inputC, int branch) {
        this.branch = branch;
        this.inputA = inputA;
        this.inputB = inputB;
        this.inputC = inputC;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (branch) {
            case 0: {
                Composer composer = (Composer) obj0;
                int changedFlags = (Integer) obj1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Label label = (Label) inputA;
                    Intrinsics.checkNotNullParameter(label, "<this>");
                    // Only an exact match of the label name with this constant takes the text
                    // path; any other name gets a chip.
                    boolean condition = Intrinsics.areEqual(label.name, "PRODUCTIVITY_DEFAULT_LABEL");
                    if (condition) {
                        // Each path opens a replace group with its own key. Switching between text
                        // and chip therefore replaces the emitted content instead of reusing the
                        // other path's slots.
                        composer.startReplaceGroup(-1174747370);
                        String text = ReadyCallback.stringResource(app.timer.R.string.session_default_label, composer);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
                        TextKt.Text(
                                text, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).secondaryColor,
                                0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530
                        );
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1174462418);
                        // The chip's text comes from the captured session's label, while its color
                        // index comes from the Label object.
                        String selectedLabel = ((TimerSession) inputB).label;
                        UnitAction action = (UnitAction) inputC;
                        SessionSheetKt.LabelChip(selectedLabel, label.colorIndex, false, false, action, composer, 0, 12);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                Composer composer = (Composer) obj0;
                int changedFlags = (Integer) obj1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ControlState controlState = (ControlState) inputA;
                    // The remembered SessionEffectRunner is rebuilt when any of the three captured
                    // inputs changes. The | operator keeps every changed call running, so each
                    // input is recorded.
                    boolean stateChanged = composer.changed(controlState);
                    ValueCallback onValueChange = (ValueCallback) inputB;
                    boolean callbackChanged = stateChanged | composer.changed(onValueChange);
                    G4.a_2 onDone = (G4.a_2) inputC;
                    boolean anyChanged = callbackChanged | composer.changed(onDone);
                    Object next = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    boolean condition = anyChanged || next == empty;
                    if (condition) {
                        next = new SessionEffectRunner(controlState, onValueChange, onDone, 11);
                        composer.updateRememberedValue(next);
                    }
                    G4.a_2 actionCallback = (G4.a_2) next;
                    ButtonsKt.TextButton(
                            actionCallback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposeComponentsKt.cachedLambda3,
                            composer,
                            805306368,
                            510
                    );
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                float value = (Float) obj0;
                ((Float) obj1).getClass();
                // Launches on the captured scope and returns at once. The SeekTask runs later with
                // this call's value, the captured seek state and the back-stack entry.
                BackStackEntry entry = (BackStackEntry) inputC;
                SeekableState seekState = (SeekableState) inputB;
                SeekTask animation = new SeekTask(
                        value, seekState, entry, null
                );
                CoroutineLauncher.launch(
                        (CoroutineScope) inputA, null, null, animation, 3
                );
                return Unit.INSTANCE;
            }
            case 3: {
                PointerChange change = (PointerChange) obj0;
                Offset position = (Offset) obj1;
                DragNode dragNode = (DragNode) inputA;
                // localToRoot(0L) gives the node's origin in root coordinates as a packed Offset.
                long rawOffset = NodeUtils.requireCoordinates(dragNode).localToRoot(0L);
                LongRef lastOffset = (LongRef) inputB;
                // Shift the accumulated offset when the node itself has moved.
                if (!Offset.isEqual(rawOffset, lastOffset.element)) {
                    // Example: if the origin was at (10, 20) on the last event and is now at (15,
                    // 20), the difference (5, 0) is added to accumulatedOffset. Positions passed
                    // to the tracker thus stay consistent after the node itself moves.
                    long newOffset = Offset.minus(rawOffset, lastOffset.element);
                    dragNode.accumulatedOffset = Offset.plus(dragNode.accumulatedOffset, newOffset);
                }
                // Stored after the comparison, so the next event measures movement against this
                // event's origin.
                lastOffset.element = rawOffset;
                long currentOffset = dragNode.accumulatedOffset;
                android.support.v4.media.session.b_2.g(
                        (VelocityTracker) inputC, change, currentOffset
                );
                Channel events = dragNode.events;
                // Events are sent only while the channel exists. trySend does not suspend, so a
                // full or closed channel drops the event instead of blocking the pointer handler.
                if (events != null) {
                    long packedPosition = position.packedValue;
                    events.trySend(new DragEvent(packedPosition));
                }
                return Unit.INSTANCE;
            }
            default: {
                float position = (Float) obj0;
                ((Float) obj1).getClass();
                FloatRef previous = (FloatRef) inputA;
                // dx is the movement since the last processed position. Only the amount the scroll
                // consumed is added back to previous, so any unconsumed part carries into the next
                // call's dx. Example: previous 10 and position 25 give dx 15. If dispatchScroll
                // reports 5 consumed and reverseIfNeeded leaves signs alone, previous becomes 15,
                // and a next position of 30 yields dx 15 again.
                float dx = position - previous.element;
                FlingCalculator calc = (FlingCalculator) inputB;
                // The delta passes through reverseIfNeeded before becoming an offset, and the
                // consumed result passes through it again before being added to previous.
                long pxOffset = calc.toOffset(calc.reverseIfNeeded(dx));
                FlingCalculator scrollLogic = ((ScrollState) inputC).logic;
                float deltaPx = calc.reverseIfNeeded(calc.toFloat(scrollLogic.dispatchScroll(
                        scrollLogic.scrollSource, pxOffset, 1
                )));
                previous.element += deltaPx;
                return Unit.INSTANCE;
            }
        }
    }
}
