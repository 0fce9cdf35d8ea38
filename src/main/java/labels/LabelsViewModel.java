package labels;

/**
 * The view model that TaskContinuation's last kinds (a switch that turns a preference on and loads
 * labels, a label chosen from a list) act on. Nothing in the program builds those lambdas yet, so
 * this holds only what they read: the preference writer.
 */
public class LabelsViewModel extends androidx.lifecycle.Z {
    public data.PreferenceWriter preferences;
}
