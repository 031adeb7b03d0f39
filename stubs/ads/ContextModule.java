// Stand-in for the ads SDK's Dagger context module (renamed); plain: builds only.
package ads;

public class ContextModule {
    public Object context;
    public Object config;
}
