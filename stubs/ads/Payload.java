// Stand-in for an ads SDK payload (renamed); plain: builds only.
package ads;

public class Payload {
}
