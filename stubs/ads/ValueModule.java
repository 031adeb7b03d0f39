// Stand-in for a Dagger value module of the ads SDK (renamed); plain: builds only.
package ads;

public class ValueModule {
    public Object value;
}
