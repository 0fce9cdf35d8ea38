package app.picker;

/** An option a picker offers: value is what choosing it stores (SessionEffectRunner kind 8). */
public final class PickerOption {
    public final String value;

    public PickerOption(String value) {
        this.value = value;
    }
}
