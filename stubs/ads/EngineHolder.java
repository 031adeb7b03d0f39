// Stand-in for the ads SDK's JS engine reference holder (renamed); plain: builds only.
package ads;

public class EngineHolder {
    public Engine engine;
}
