// Stand-in for Firestore's Query (see FirebaseFirestore): equality filters over one collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class Query {
    final FirebaseFirestore firestore;
    final String collection;
    private final Predicate<Map<String, Object>> filter;

    Query(FirebaseFirestore firestore, String collection, Predicate<Map<String, Object>> filter) {
        this.firestore = firestore;
        this.collection = collection;
        this.filter = filter;
    }

    /**
     * Compares with equals: the app filters on strings and booleans only (a JSON number is read as
     * a Double, so it would only equal a Double).
     */
    public Query whereEqualTo(String field, Object value) {
        return new Query(firestore, collection, filter.and(fields -> Objects.equals(fields.get(field), value)));
    }

    /** The matching documents in id order. */
    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> documents = new ArrayList<>();
        firestore.documents(collection).forEach((id, fields) -> {
            if (filter.test(fields)) {
                documents.add(new DocumentSnapshot(id, fields));
            }
        });
        return Tasks.forResult(new QuerySnapshot(documents));
    }
}
