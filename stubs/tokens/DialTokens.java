// Stand-in for Compose material3's TimePickerTokens sizes (dp) that app/events/DispatchLambda.kt kind 20 reads.
package tokens;

public final class DialTokens {
    private DialTokens() {}

    public static final float selectorSize = 48f;
    public static final float trackWidth = 2f;
    public static final float centerSize = 8f;
}
