// Stand-in for the builder of an ads SDK protobuf message (renamed); plain: builds only.
package app.ads;

public final class AdSettingsBuilder {
}
