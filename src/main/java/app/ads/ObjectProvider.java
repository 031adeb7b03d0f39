/*
 * Each get call returns the target of the stored MapEvent, cast to EventTarget.
 */
package app.ads;

public final class ObjectProvider implements InstanceProvider {

    public final MapEvent payload;

    public ObjectProvider(MapEvent payload) {
        this.payload = payload;
    }

    @Override
    public final Object get() {
        return (EventTarget) this.payload.target;
    }
}
