// Stand-in for an ads SDK ad source (renamed); plain: builds only.
package app.ads;

public class AdSourceImpl implements AdSource {
    public String sourceId;
}
