// Stand-in for the ads SDK's protobuf primitive array list (renamed); plain: builds only.
package app.ads;

public final class ValueArrayList implements ValueList {
    public static ValueArrayList EMPTY;
}
