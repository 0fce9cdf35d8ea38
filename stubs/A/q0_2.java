// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp), the one implementation of every PaddingValues name.
package A;

public final class q0_2 implements A.p0_2, A.PaddingValues, app.ui.PaddingValues, app.ui.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    
    /**
     * Takes negative padding, which Compose's PaddingValuesImpl rejects.
     */
    public q0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
