package suggest;

public final class WordCache2 {
    /**
     * Each instance gets its own cache, built with the argument 5.
     */
    public final je.r_2 cache = new je.r_2(5);
    /** The same insert adapter, under the name the insert lambda (ActionDispatcher kind 8) reads. */
    public final je.r_2 b = cache;
    public final a7.c0_2 database;

    public WordCache2(a7.c0_2 database) {
        this.database = database;
    }

}
