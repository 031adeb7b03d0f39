// Stand-in for Play services' base client connection callbacks (renamed); plain: builds only.
package client;

public interface ClientCallback {
}
