/*
 * Immutable snapshot of the labels screen: loading flag, pro flag, label list, active label name
 * and archived label count, with value equality over all five fields. AddLabelJob derives a new
 * snapshot through withLabels, which changes only the list.
 */
package app.labels;

import A.N_2;

import b0.U4_2;

import java.util.ArrayList;
import java.util.List;

import t4.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelsUiState extends labels.LabelsUiState {
    public final boolean isLoading;
    public final boolean isPro;
    public final List labels;
    public final String activeLabelName;
    public final int archivedLabelCount;

    public LabelsUiState(boolean isLoading, boolean isPro, List labels, String activeLabelName, int archivedLabelCount) {
        // The superclass receives the inverse of isLoading. labels and activeLabelName must be
        // non-null, or the checks throw.
        super(!isLoading);
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(activeLabelName, "activeLabelName");
        this.isLoading = isLoading;
        this.isPro = isPro;
        this.labels = labels;
        this.activeLabelName = activeLabelName;
        this.archivedLabelCount = archivedLabelCount;
    }

    public LabelsUiState() {
        // The default state is loading, with isPro true, active label PRODUCTIVITY_DEFAULT_LABEL
        // and no archived labels. The view model uses it both as the first mutableState value and
        // as uiState's initial value.
        this(true, true, t_2.e, "PRODUCTIVITY_DEFAULT_LABEL", 0);
    }

    /**
     * Keeps every field of state except labels, which is replaced by list; state itself is left
     * unchanged.
     */
    public static LabelsUiState withLabels(LabelsUiState state, ArrayList list) {
        String activeLabelName = state.activeLabelName;
        Intrinsics.checkNotNullParameter(activeLabelName, "activeLabelName");
        return new LabelsUiState(state.isLoading, state.isPro, list, activeLabelName, state.archivedLabelCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelsUiState)) {
            return false;
        }
        LabelsUiState labelsUiState = (LabelsUiState) obj;
        if (this.isLoading != labelsUiState.isLoading || this.isPro != labelsUiState.isPro || !Intrinsics.areEqual(this.labels, labelsUiState.labels) || !Intrinsics.areEqual(this.activeLabelName, labelsUiState.activeLabelName) || this.archivedLabelCount != labelsUiState.archivedLabelCount) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal states hash equally.
        return Integer.hashCode(this.archivedLabelCount) + N_2.d((this.labels.hashCode() + r.a_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isPro)) * 31, 31, this.activeLabelName);
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("LabelsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", activeLabelName=");
        sb.append(this.activeLabelName);
        sb.append(", archivedLabelCount=");
        return U4_2.b(sb, this.archivedLabelCount, ")");
    }
}
