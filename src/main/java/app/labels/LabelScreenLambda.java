/*
 * Holds the arguments of one LabelsContent call and, when invoked, calls LabelsContent again with
 * exactly those values and the composer passed as the first argument. LabelsContent creates an
 * instance in two places: at its loading early return and at its normal end. Each time it stores
 * the instance in the scope returned by composer.r().
 */
package app.labels;

import app.compose.lambdas.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link LabelScreens#LabelsContent} with the arguments it was first called with. */
public final class LabelScreenLambda implements Function2 {
    /**
     * Only selects a branch of the switch in invoke. LabelsContent passes 0 from its loading
     * return and 1 from its normal end, and both branches forward the same fields.
     */
    public final int id;
    public final Function1 onNavigateToLabel;
    public final Function0 onNavigateToArchivedLabels;
    public final Function0 onNavigateToPro;
    public final Function0 onNavigateBack;
    public final LabelsViewModel viewModel;
    /**
     * The changed mask of the original call. Each rerun reuses it with bit 0 forced on.
     */
    public final int changed;

    public LabelScreenLambda(Function1 onNavigateToLabel, Function0 onNavigateToArchivedLabels,
            Function0 onNavigateToPro, Function0 onNavigateBack, LabelsViewModel viewModel, int changed, int id) {
        this.id = id;
        this.onNavigateToLabel = onNavigateToLabel;
        this.onNavigateToArchivedLabels = onNavigateToArchivedLabels;
        this.onNavigateToPro = onNavigateToPro;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is never read; only the first is cast to the composer type.
        switch (id) {
            case 0:
                {
                    s_2 composer = (s_2) o1;
                    // Sets bit 0 before the mask goes through e0.b_2.C. For example, a stored
                    // changed of 0 or 1 both become 1.
                    int updatedChanged = e0.b_2.C(changed | 1);
                    LabelsViewModel viewModel = this.viewModel;
                    LabelScreens.LabelsContent(onNavigateToLabel, onNavigateToArchivedLabels, onNavigateToPro,
                            this.onNavigateBack, viewModel, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer = (s_2) o1;
                    int updatedChanged = e0.b_2.C(changed | 1);
                    Function0 onNavigateBack = this.onNavigateBack;
                    LabelsViewModel viewModel = this.viewModel;
                    LabelScreens.LabelsContent(onNavigateToLabel, onNavigateToArchivedLabels, onNavigateToPro,
                            onNavigateBack, viewModel, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
