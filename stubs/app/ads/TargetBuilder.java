// Stand-in for the ads SDK's request target builder (renamed); plain: builds only.
package app.ads;

public class TargetBuilder {
    public String key;
    public String value;
    public AdExtras extras;

    public Object build() {
        return null;
    }
}
