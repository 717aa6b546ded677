// Stand-in for OkHttp's RealConnectionPool cleanup Task under an invented name.
package tasks;

import phrase.index.PhraseCache;

public final class CleanupTask {
    private final PhraseCache pool;
    private final String name;

    public CleanupTask(PhraseCache pool, String name) {
        this.pool = pool;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
