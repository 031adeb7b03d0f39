// Stand-in for the ads SDK's protobuf list (renamed); plain: builds only.
package app.ads;

public interface MessageList {
}
