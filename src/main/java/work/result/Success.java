/*
 * Result subtype for a successful outcome. It carries output Data that the no-argument constructor
 * sets to Data.EMPTY, and equality and hashing depend only on that Data.
 */
package work.result;

public final class Success extends Result {

    public final Data mOutputData;

    /**
     * Creates a {@code Success} with empty {@link Data}.
     */
    public Success() {
        mOutputData = Data.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a Success never equals a Failure, even with equal data.
        if (o == null || getClass() != o.getClass()) return false;
        Success success = (Success) o;
        return mOutputData.equals(success.mOutputData);
    }

    @Override
    public int hashCode() {
        // The class name's hash is mixed in with the data's hash. Int overflow simply wraps.
        return 31 * Success.class.getName().hashCode() + mOutputData.hashCode();
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + mOutputData + '}';
    }
}
