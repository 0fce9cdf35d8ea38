package app.bars;

import C.H_2;
import kotlin.jvm.functions.Function0;

/** The top bar of the labels screens (kind 2): the title Labels and Back. */
public final class TopBarLambda implements G4.e_2 {
    private static D0.g backIcon;

    public final Function0 onNavigateBack;
    public final H_2 listState;
    public final int kind;

    public TopBarLambda(Function0 onNavigateBack, H_2 listState, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        String title = N5.a_2.R(kind == 2 ? app.timer.R.string.menu_labels : app.timer.R.string.labels_archived, (app.compose.lambdas.s_2) composer);
        G4.e_2 titleContent = (c, ch) -> {
            b0.T5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return s4.z_2.a;
        };
        G4.e_2 navigationIcon = (c, ch) -> {
            if (backIcon == null) {
                backIcon = new D0.g("AutoMirrored.Filled.ArrowBack");
            }
            String back = N5.a_2.R(app.timer.R.string.action_back, (app.compose.lambdas.s_2) c);
            G4.e_2 icon = (c2, ch2) -> {
                b0.C2_2.a(backIcon, back, null, 0L, c2, 0, 0);
                return s4.z_2.a;
            };
            b0.e4_2.i(onNavigateBack, null, true, null, null, icon, c, 0, 0);
            return s4.z_2.a;
        };
        b0.E_2.a(titleContent, null, navigationIcon, null, b0.H6.a, null, null, composer, 0, 0);
        return s4.z_2.a;
    }
}
