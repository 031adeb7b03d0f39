// Stand-in for an ads SDK builder config (renamed); plain: builds only.
package ads;

public class Config {
}
