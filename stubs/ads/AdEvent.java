// Stand-in for an ads SDK event (renamed); plain: builds only.
package ads;

public class AdEvent {
}
