// Stand-in for the ads SDK's abstract protobuf list (renamed); plain: builds only.
package app.ads;

public abstract class BaseMessageList {
    public boolean isMutable;
}
