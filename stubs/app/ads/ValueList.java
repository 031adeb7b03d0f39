// Stand-in for the ads SDK's protobuf primitive list (renamed); plain: builds only.
package app.ads;

public interface ValueList {
}
