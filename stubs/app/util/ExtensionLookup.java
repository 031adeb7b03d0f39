// Stand-in for protobuf-lite's ExtensionRegistryLite (renamed); plain: builds only.
package app.util;

public class ExtensionLookup {
}
