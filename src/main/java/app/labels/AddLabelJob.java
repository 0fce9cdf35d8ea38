/*
 * Duplicates an existing label as a coroutine body. q finds the label named labelName, or the one
 * named PRODUCTIVITY_DEFAULT_LABEL when useDefaultLabel is set, and derives a name that no other
 * label uses. It then launches AddItemSuspend in the view model's scope to insert the copy just
 * after the original. The view model's mutableState is the shared state: it is read and written
 * back through a compare-and-set loop. i runs a fresh instance built by l, so each invocation
 * starts from the captured fields.
 */
package app.labels;

import A.N_2;

import kotlinx.coroutines.CoroutineScope;
import Y4.y_2;

import androidx.lifecycle.ViewModelKt;

import b5.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;

import app.model.Label;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class AddLabelJob extends y4.i_2 implements G4.e_2 {
    public final LabelsViewModel viewModel;
    public final String labelName;
    public final boolean useDefaultLabel;

    public AddLabelJob(LabelsViewModel labelsViewModel, String labelName, boolean useDefaultLabel, w4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = labelsViewModel;
        this.labelName = labelName;
        this.useDefaultLabel = useDefaultLabel;
    }

    @Override 
    public final Object i(Object obj, Object obj2) {
        AddLabelJob addLabelJob = (AddLabelJob) l((CoroutineScope) obj, (w4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        addLabelJob.q(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new AddLabelJob(this.viewModel, this.labelName, this.useDefaultLabel, continuation);
    }

    @Override 
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        LabelsViewModel labelsViewModel = this.viewModel;
        h0_2 mutableStateFlow;
        Object current;
        LabelsUiState labelsUiState;
        ArrayList labels;
        // Each pass reads the current state. If compareAndSet at the loop end fails because the
        // state was replaced meanwhile, the search and naming run again against the newer state.
        do {
            mutableStateFlow = labelsViewModel.mutableState;
            current = mutableStateFlow.getValue();
            labelsUiState = (LabelsUiState) current;
            labels = t4.m_2.t0(labelsUiState.labels);
            Iterator iterator = labels.iterator();
            int index = 0;
            // The candidate always starts from labelName, even when the lookup below matches
            // PRODUCTIVITY_DEFAULT_LABEL instead.
            String newName = this.labelName;
            while (true) {
                if (!iterator.hasNext()) {
                    // index stays -1 when no label matches: then nothing is duplicated and only
                    // the state write-back happens.
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Label) iterator.next()).name, this.useDefaultLabel ? "PRODUCTIVITY_DEFAULT_LABEL" : newName)) {
                    break;
                }
                index++;
            }
            if (index != -1) {
                Label source = (Label) labels.get(index);
                ArrayList existingNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
                for (Label label : (ArrayList<Label>) labels) {
                    existingNames.add(label.name);
                }
                Integer suffix = null;
                nextName:
                while (true) {
                    // Only the first pass reads the number at the end of the name
                    if (suffix == null) {
                        // Trailing digits are taken as a counter, e.g. "Work3" gives suffix 3. A
                        // run of digits too long for an int throws NumberFormatException and is
                        // treated as no counter.
                        P2.m_2 match = Q4.k_2.a(new Q4.k_2("\\d+$"), newName);
                        if (match != null) {
                            String digits = ((Matcher) match.e).group();
                            Intrinsics.checkNotNullExpressionValue(digits, "group(...)");
                            try {
                                suffix = Integer.parseInt(digits);
                            } catch (NumberFormatException e) {
                                suffix = null;
                            }
                        } else {
                            suffix = null;
                        }
                    }
                    if (suffix != null) {
                        int length = suffix.toString().length();
                        Intrinsics.checkNotNullParameter(newName, "<this>");
                        if (length < 0) {
                            String message = N_2.j("Requested character count ", length, " is less than zero.");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The counter's digits are cut from the end and replaced by counter+1, so
                        // "Work3" keeps "Work" and becomes "Work4". keepLength is clamped at 0 so
                        // take never gets a negative count.
                        int keepLength = newName.length() - length;
                        if (keepLength < 0) {
                            keepLength = 0;
                        }
                        String incremented = StringsKt.take(newName, keepLength) + (suffix.intValue() + 1);
                        if (incremented != null) {
                            newName = incremented;
                        } else {
                            newName = r.a_2.g(newName, "2");
                        }
                    } else {
                        newName = r.a_2.g(newName, "2");
                    }
                    // With no names to compare against, the first candidate is accepted as is.
                    if (existingNames.isEmpty()) {
                        break;
                    }
                    for (String existing : (ArrayList<String>) existingNames) {
                        if (Intrinsics.areEqual(existing, newName)) {
                            // On a clash the counter moves up by one and the next pass rebuilds
                            // from the current candidate: if "Work4" exists, suffix becomes 4 and
                            // the name becomes "Work5". The loop ends once no existing name equals
                            // the candidate.
                            suffix = suffix != null ? suffix.intValue() + 1 : 2;
                            continue nextName;
                        }
                    }
                    break;
                }
                Label duplicate = Label.copy(source, newName, 0L, false, null, 62);
                // The copy goes to the position after the original, e.g. an original at index 2
                // gives insert position 3.
                index++;
                y_2.y(ViewModelKt.getViewModelScope(labelsViewModel), null, null, new AddItemSuspend(labelsViewModel, duplicate, index, null), 3);
            }
        } while (!mutableStateFlow.compareAndSet(current, LabelsUiState.withLabels(labelsUiState, labels)));
        return Unit.INSTANCE;
    }
}
