// Stand-in for the ads SDK's info record (renamed); plain: builds only.
package app.ads;

public class InfoRecord implements InfoSource {
    public String name;
    public String value;
}
