// Stand-in for protobuf-lite's MessageInfo (renamed); plain: builds only.
package app.util;

public interface MessageInfo {
}
