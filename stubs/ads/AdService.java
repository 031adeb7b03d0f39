// Stand-in for an ads SDK service (renamed); plain: builds only.
package ads;

public class AdService {
}
