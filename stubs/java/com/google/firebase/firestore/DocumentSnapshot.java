// Stand-in for Firestore's DocumentSnapshot (see FirebaseFirestore): a copy of one document's
// fields, taken when it was read; a missing document has no fields.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> fields;

    DocumentSnapshot(String id, Map<String, Object> fields) {
        this.id = id;
        this.fields = fields == null ? new HashMap<>() : new HashMap<>(fields);
    }

    public String getId() {
        return id;
    }

    public boolean contains(String field) {
        return fields.containsKey(field);
    }

    public String getString(String field) {
        return (String) fields.get(field);
    }

    public Long getLong(String field) {
        Number value = (Number) fields.get(field);
        return value == null ? null : value.longValue();
    }

    public Double getDouble(String field) {
        Number value = (Number) fields.get(field);
        return value == null ? null : value.doubleValue();
    }
}
