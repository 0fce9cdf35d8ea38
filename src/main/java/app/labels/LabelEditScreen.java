/*
 * Composes the label form from the route's name. The name and colour live in remembered states,
 * and the colour is seeded once from the matching label. labelNameError decides both the error
 * text and whether Save is enabled. The colour buttons step through the palette with wrap-around,
 * and Save hands a freshly built label to DeferredAction together with the back action.
 */
package app.labels;

import app.compose.lambdas.b0_2;
import app.main.nav.CountdownRoute;
import kotlin.Unit;

/**
 * The label edit route (CountdownRoute(name); an empty name adds a label) for every label but the
 * default one, which gets the first commit's form (app/ui/dropdown): the label's name and its
 * colour, and Save, which is offered while the name is neither empty nor another label's.
 */
public final class LabelEditScreen {
    /** The label colours are numbered from 0 to the default label's colour (24). */
    private static final long COLOR_COUNT = app.data.Label.DEFAULT_LABEL_COLOR_INDEX + 1;

    private LabelEditScreen() {
    }

    /**
     * Keeps initial in the slot only on the first composition; afterwards the stored state is
     * returned and the new initial is dropped.
     */
    private static Object remember(runtime.ComposerImpl c, Object initial) {
        Object value = c.rememberedValue();
        if (value == runtime.ComposerImpl.EMPTY) {
            value = initial;
            c.updateRememberedValue(value);
        }
        return value;
    }

    private static void text(String text, Object composer) {
        b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Composes a button whose content is label, drawn through text.
     */
    private static void button(String label, boolean enabled, G4.a_2 onClick, Object composer) {
        b0.e4_2.l(onClick, null, enabled, null, null, null, null, null, null, (G4.e_2) (c, ch) -> {
            text(label, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void LabelEditContent(CountdownRoute route, functions.UnitAction onNavigateBack, LabelsViewModel viewModel, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        app.compose.lambdas.s_2 s = (app.compose.lambdas.s_2) composer;
        b0_2 uiState = H2.u_2.r(viewModel.uiState, composer);
        // The name starts as the route's name, so an edit opens filled and a new label opens
        // empty.
        b0_2 nameState = (b0_2) remember(c, e0.b_2.u(route.getName()));
        // Null marks a colour not yet seeded; the block below fills it once the labels have
        // loaded.
        b0_2 colorState = (b0_2) remember(c, e0.b_2.u(null));
        LabelsUiState state = (LabelsUiState) uiState.getValue();
        // Nothing is composed until the labels load, but the remembers above still run on every
        // pass.
        if (state.isLoading) {
            return;
        }
        String oldName = route.getName();
        boolean isNew = oldName.isEmpty();
        // Seeds from the last label whose name equals oldName, else from the default colour; a new
        // label with no match keeps the default.
        if (colorState.getValue() == null) {
            long colorIndex = app.data.Label.DEFAULT_LABEL_COLOR_INDEX;
            for (Object label : state.labels) {
                if (((app.data.Label) label).getName().equals(oldName)) {
                    colorIndex = ((app.data.Label) label).getColorIndex();
                }
            }
            colorState.setValue(colorIndex);
        }
        String name = (String) nameState.getValue();
        long colorIndex = (Long) colorState.getValue();
        // Recomputed on every pass from the current name, so Save and the error text follow each
        // keystroke.
        int error = LabelEditJobsKt.labelNameError(viewModel, oldName, name);

        String title = N5.a_2.R(isNew ? app.timer.R.string.labels_add_label : app.timer.R.string.labels_edit_label, s);
        b0.E_2.a((G4.e_2) (c1, ch) -> {
            text(title, c1);
            return Unit.INSTANCE;
        }, null, (G4.e_2) (c1, ch) -> {
            String back = N5.a_2.R(app.timer.R.string.action_back, (app.compose.lambdas.s_2) c1);
            b0.e4_2.i(onNavigateBack, null, true, null, null, (G4.e_2) (c2, ch2) -> {
                b0.C2_2.a(new D0.g("AutoMirrored.Filled.ArrowBack"), back, null, 0L, c2, 0, 0);
                return Unit.INSTANCE;
            }, c1, 0, 0);
            return Unit.INSTANCE;
        }, null, b0.H6.a, null, null, composer, 0, 0);

        String fieldLabel = N5.a_2.R(app.timer.R.string.labels_name, s);
        G4.c_2 onNameChange = value -> {
            nameState.setValue(value);
            return Unit.INSTANCE;
        };
        app.ui.material.TextFieldKt.textField(name, onNameChange, null, true, false, null, (G4.e_2) (c1, ch) -> {
            text(fieldLabel, c1);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, error != 0, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        // The error is a string id, shown as text under the field only when non-zero.
        if (error != 0) {
            text(N5.a_2.R(error, s), composer);
        }

        text(N5.a_2.S(app.timer.R.string.labels_color, new Object[] {colorIndex}, s), composer);
        b0.C2_2.a(N5.d_2.v(), null, null, H0.c_2.u(colorIndex, s, 0), composer, 0, 0);
        // Adding COLOR_COUNT before subtracting keeps the result non-negative: with 25 colours, 0
        // steps back to 24.
        button(N5.a_2.R(app.timer.R.string.labels_previous_color, s), true, () -> {
            colorState.setValue((colorIndex + COLOR_COUNT - 1) % COLOR_COUNT);
            return Unit.INSTANCE;
        }, composer);
        // Wraps forward: 24 plus 1 is 25, which modulo 25 gives 0.
        button(N5.a_2.R(app.timer.R.string.labels_next_color, s), true, () -> {
            colorState.setValue((colorIndex + 1) % COLOR_COUNT);
            return Unit.INSTANCE;
        }, composer);

        // Save: the first commit's label kind of DeferredAction (LabelWithNameJob for an edit,
        // LabelJob for a new label), then back.
        button(N5.a_2.R(app.timer.R.string.labels_save, s), error == 0, new app.chart2.DeferredAction(!isNew, viewModel, oldName,
                new app.data.Label(name, colorIndex, 0L, true, new app.timer.TimerProfile(), false), onNavigateBack, 1), composer);
    }
}
