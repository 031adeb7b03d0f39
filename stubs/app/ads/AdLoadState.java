// Stand-in for an ads SDK ad loader state (renamed); plain: builds only.
package app.ads;

public class AdLoadState {
}
