/*
 * Turns a renderer type string into a RendererResult by looking it up through adapter.a. A null
 * lookup yields null; otherwise the renderer, a new x3_2 and the type are wrapped together.
 */
package app.ads;

import org.json.JSONObject;

public final class RendererFactory implements RendererProvider {
    public final com.google.android.gms.internal.ads.e4_2 adapter;

    public RendererFactory(com.google.android.gms.internal.ads.e4_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final RendererResult createRenderer(String type, JSONObject data) {
        RendererAdapter renderer = this.adapter.a(type);
        if (renderer == null) {
            return null;
        }
        com.google.android.gms.internal.ads.x3_2 status = new com.google.android.gms.internal.ads.x3_2();
        return new RendererResult(renderer, status, type);
    }
}
