// Stand-in for the ads SDK's info parcel (renamed); plain: builds only.
package app.ads;

public class InfoParcel {
    public InfoParcel(String name, String value) {
    }
}
