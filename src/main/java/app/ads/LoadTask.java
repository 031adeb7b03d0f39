/*
 * Produces an AsyncResult in one of two ways chosen by the constructor. Mode 0 submits a
 * LoadCallable holding this task to the stored executor. Mode 1 passes a LoadResult built from the
 * stored url and content to m8.i.
 */
package app.ads;

import android.content.Context;

public final class LoadTask implements TaskSource {
    // Selects which of the two loading variants this instance performs.
    public final int mode;
    /**
     * Holds the executor in mode 0 and the url in mode 1, while second holds the context or the
     * content. load casts both back according to mode.
     */
    public final Object first;
    public final Object second;

    public LoadTask(ListeningExecutor executor, Context context) {
        this.mode = 0;
        this.first = executor;
        this.second = context;
    }

    public LoadTask(String url, String content) {
        this.mode = 1;
        this.first = url;
        this.second = content;
    }

    @Override
    public final AsyncResult load() {
        switch (this.mode) {
            case 0:
                return ((AbstractListeningExecutor) ((ListeningExecutor) this.first)).submit(new LoadCallable(this));
            default:
                String url = (String) this.first;
                String content = (String) this.second;
                return com.google.android.gms.internal.ads.m8.i(new LoadResult(url, content, 0));
        }
    }
}
