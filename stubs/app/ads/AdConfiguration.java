// Stand-in for an ads SDK ad request parcel (renamed); plain: builds only.
package app.ads;

public class AdConfiguration {
}
