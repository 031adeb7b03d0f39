// Stand-in for an ads SDK adapter info (renamed); plain: builds only.
package app.ads;

public class AdapterInfo {
}
