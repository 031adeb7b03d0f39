// Stand-in for a renamed ads SDK class; plain: builds only.
package adscore;

public class EventChannel {
    public Object hub;
}
