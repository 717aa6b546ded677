/*
 * Timeout constants in milliseconds for provider requests. No state varies between instances, so
 * any two instances compare equal.
 */
package app.engine;


public final class LiveTimeouts {
    /** How long the Groq backup may take to answer. */
    public final long backupMs = 8000L;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveTimeouts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from the constants 5000, 10000 and 8000 in that order, so every instance has
        // the same hash, consistent with equals.
        int hash = (Long.hashCode(5000L) * 31 + Long.hashCode(10000L)) * 31;
        return Long.hashCode(8000L) + hash;
    }

    public final String toString() {
        return "LiveTimeouts(primaryWithBackupMs=5000, soloMs=10000, backupMs=8000)";
    }
}
