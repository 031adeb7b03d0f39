// Stand-in for a renamed ads SDK error listener; plain: builds only.
package adscore;

public interface AdErrorSink {
    void report(Object error);
}
