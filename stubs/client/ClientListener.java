// Stand-in for Play services' base client listener (renamed); plain: builds only.
package client;

public interface ClientListener {
}
