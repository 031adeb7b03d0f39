// Stand-in for the ads SDK's renderer provider (renamed); plain: builds only.
package app.ads;

import org.json.JSONObject;

public interface RendererProvider {
    RendererResult createRenderer(String type, JSONObject data);
}
