// Stand-in name (unreached in the headless host) for composables whose bodies are not in the first commit: AlignedContent (app/ui/compose/ComposeLambda kind 12, a handle popup: it composes its content) and EventRow (app/ui/compose/RecomposeLambda kind 0: it adds nothing).
package app.events;

public final class EventComposables {
    private EventComposables() {
    }

    public static void AlignedContent(U.l_2 position, q0.e_2 alignment, m0.d_2 content, Object composer, int changed) { content.invoke(composer, 0); }

    public static void EventRow(boolean first, boolean second, app.ui.compose.IconSpec icon, Object composer, int changed) {
    }
}
