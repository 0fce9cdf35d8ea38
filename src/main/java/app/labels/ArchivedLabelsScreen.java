/*
 * Collects the labels view model's state and keeps only the archived labels, in their stored
 * order. It then composes the scaffold with a top bar and the list, both sharing one list state
 * and one back action. The name input and dialog flag are remembered here and handed to
 * ItemsComposable.
 */
package app.labels;

import app.compose.lambdas.b0_2;
import app.ui2.ItemsComposable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The archived labels' list: the top bar with its title and Back (AboutPrompts kind 1), and
 * ItemsComposable (a row per archived label with Unarchive and Delete, and the delete dialog). When
 * the last archived label leaves the list, it goes back to the labels.
 */
public final class ArchivedLabelsScreen {
    private ArchivedLabelsScreen() {
    }

    /**
     * Stores initial in the composition slot only the first time; later calls return the kept
     * object, though initial is still built on each call.
     */
    private static Object remember(runtime.ComposerImpl c, Object initial) {
        Object value = c.rememberedValue();
        if (value == runtime.ComposerImpl.EMPTY) {
            value = initial;
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static void ArchivedLabelsContent(Function0 onNavigateBack, LabelsViewModel viewModel, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        b0_2 uiState = H2.u_2.r(viewModel.uiState, composer);
        C.H_2 listState = C.K_2.a(0, composer, 0, 3);
        b0_2 nameInput = (b0_2) remember(c, e0.b_2.u(""));
        b0_2 showDialog = (b0_2) remember(c, e0.b_2.u(Boolean.FALSE));
        LabelsUiState state = (LabelsUiState) uiState.getValue();
        // While loading nothing is composed; the remembers above still run first, so they keep
        // their slots.
        if (state.isLoading) {
            return;
        }
        ArrayList archived = new ArrayList<>();
        for (Object label : state.labels) {
            if (((app.model.LabelEntry) label).isArchived) {
                archived.add(label);
            }
        }
        // Wraps the Function0 so the top bar and the list can call the same back action.
        G4.a_2 back = () -> {
            onNavigateBack.invoke();
            return Unit.INSTANCE;
        };
        b0.k4_2.a(null, m0.i_2.d(0x4c410001, new app.ui.screen.AboutPrompts(back, listState, 1), composer), null, null, null, 2, 0L,
                0L, null, m0.i_2.d(0x4c410002, new ItemsComposable(listState, archived, uiState, back, viewModel, nameInput, showDialog),
                        composer),
                composer, 0, 0);
    }
}
