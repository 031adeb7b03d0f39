// Stand-in for a Dagger module of the ads SDK (renamed); plain: builds only.
package ads;

public class ConfigModule {
}
