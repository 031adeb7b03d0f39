// Stand-in for protobuf-lite's Protobuf schema registry (renamed); plain: builds only.
package app.util;

import util.ProtoSchema;

public class SchemaRegistry {
    public static SchemaRegistry INSTANCE;

    public ProtoSchema schemaFor(Class<?> type) {
        return null;
    }
}
