// Stand-in for protobuf-lite's UninitializedMessageException (renamed); plain: builds only.
package app.util;

public class MessageNotInitializedException extends RuntimeException {
}
