// Stand-in for the ads SDK's gmsg handler (renamed); plain: builds only.
package ads;

public class GmsgHandler {
}
