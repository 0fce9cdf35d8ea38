/*
 * Puts either a boolean callback or an archive update for one named label behind the
 * single-argument j call. With kind 0–4, j hands the stored callback the negated archived flag.
 * With any other kind, including the 5 set by the String constructor, j treats its argument as a
 * connection and runs an UPDATE on localLabel. Every throwable is rethrown unchanged.
 */
package app.chart;

public final class ArchiveLabelAction implements G4.c_2 {
    public final int kind;
    public final Object label;
    public final boolean archived;

    public ArchiveLabelAction(int kind, G4.c_2 callback, boolean archived) {
        this.kind = kind;
        // label holds the callback here and a String in the other constructor, and j casts it back
        // according to kind.
        this.label = callback;
        this.archived = archived;
    }

    public ArchiveLabelAction(String label, boolean archived) {
        this.kind = 5;
        this.archived = archived;
        this.label = label;
    }

    @Override
    public final Object j(Object obj1) {
        try {
            switch (this.kind) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    // Toggle: pass the inverted flag to the wrapped callback
                    // The callback always receives the inverse of the stored flag; the argument
                    // passed in is ignored.
                    Boolean value = !this.archived;
                    ((G4.c_2) this.label).j(value);
                    return kotlin.Unit.INSTANCE;
                default:
                    // Every kind outside 0–4 lands here and casts label to String.
                    int archivedFlag = this.archived ? 1 : 0;
                    String name = (String) this.label;
                    x2.a_2 connection = (x2.a_2) obj1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    String sql = "UPDATE localLabel SET isArchived = ? WHERE name = ?";
                    x2.c_2 statement = connection.W(sql);
                    long l = archivedFlag;
                    try {
                        // The 1 and 2 passed with the flag and the name follow the order of the
                        // two ? placeholders, and close runs in finally even when M throws.
                        statement.a(1, l);
                        statement.m(name, 2);
                        statement.M();
                    } finally {
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
