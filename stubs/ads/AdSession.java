// Stand-in for an ads SDK session (renamed); plain: builds only.
package ads;

public class AdSession {
}
