/*
 * An OpenDocument contract that carries a kind number with it.
 */
package app.backup;

/** The contract that opens a sound file for the sound picker (kind 1; launched with the MIME types, it answers the file's Uri). */
public final class RingtonePickerContract extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
    /**
     * Only stored; the contract behaves as OpenDocument does.
     */
    public final int kind;

    public RingtonePickerContract(int kind) {
        this.kind = kind;
    }
}
