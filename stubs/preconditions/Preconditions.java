// Stand-in name for Compose's InlineClassHelper throwIllegalArgumentException under the name app/chart/ChartRenderer gives it; precondition.Preconditions is the same helper.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) { precondition.Preconditions.throwIllegalArgumentException(message); }
}
