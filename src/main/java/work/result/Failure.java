/*
 * Result subtype for a failed outcome. It carries output Data that the no-argument constructor
 * sets to Data.EMPTY, and equality and hashing depend only on that Data.
 */
package work.result;

public final class Failure extends Result {

    public final Data mOutputData;

    /**
     * Creates a {@code Failure} with empty {@link Data}.
     */
    public Failure() {
        mOutputData = Data.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a Failure never equals a Success, even with equal data.
        if (o == null || getClass() != o.getClass()) return false;
        Failure failure = (Failure) o;
        return mOutputData.equals(failure.mOutputData);
    }

    @Override
    public int hashCode() {
        // The class name's hash is mixed in with the data's hash. Int overflow simply wraps.
        return 31 * Failure.class.getName().hashCode() + mOutputData.hashCode();
    }

    @Override
    public String toString() {
        return "Failure {mOutputData=" + mOutputData + '}';
    }
}
