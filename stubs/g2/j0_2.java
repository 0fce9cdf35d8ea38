// Stand-in name for androidx.paging's PagingData: its event flow, UI receiver and hint receiver.
package g2;

public class j0_2 {
    public final kotlinx.coroutines.flow.Flow events;
    public final Object uiReceiver;
    public final Object hintReceiver;

    public j0_2(kotlinx.coroutines.flow.Flow events, Object uiReceiver, Object hintReceiver) { this.events = events; this.uiReceiver = uiReceiver; this.hintReceiver = hintReceiver; }
}
