// Stand-in for MPAndroidChart's ComponentBase (the chart's legend and description): only whether it is shown; nothing is drawn here.
package com.github.mikephil.charting.components;

public class ComponentBase {
    protected boolean mEnabled = true;

    public void setEnabled(boolean enabled) { this.mEnabled = enabled; }

    public boolean isEnabled() { return mEnabled; }
}
