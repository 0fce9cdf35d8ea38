// Stand-in for Compose UI's AndroidView (not served here), as the statistics tab calls it: the headless composer keeps
// the view that the factory makes for LocalContext, runs update on it at each pass and shows it in the tree as the node
// that the view gives (the PieChart stand-in's), else as a plain "view" node. Nothing is measured or drawn.
package androidx.compose.ui.viewinterop;

import com.github.mikephil.charting.charts.PieChart;

import kotlin.jvm.functions.Function1;

import node.UiNode;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /**
     * The modifier is ignored here, whereas Compose UI applies it to the view's layout node.
     */
    public static void AndroidView(Function1 factory, ui.Modifier modifier, Function1 update, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == runtime.ComposerImpl.EMPTY) {
            view = factory.invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(view);
        }
        update.invoke(view);
        c.emit(view instanceof PieChart ? ((PieChart) view).node() : new UiNode("view", null));
        c.endGroup();
    }
}
