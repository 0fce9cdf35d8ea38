/*
 * A mutable holder; selectedLabel stays null until something sets it.
 */
package data;

/** The state TaskContinuation kind 22 reads: the selected label (its name). */
public class LabelsScreenState {
    public model.LabelData selectedLabel;
}
