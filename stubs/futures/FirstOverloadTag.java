// Stand-in for an ads SDK overload tag (renamed); plain: builds only.
package futures;

public final class FirstOverloadTag {
}
