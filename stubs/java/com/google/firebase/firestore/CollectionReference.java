// Stand-in for Firestore's CollectionReference (see FirebaseFirestore): a query over a whole
// collection that also names and adds its documents.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String collection) {
        super(firestore, collection, fields -> true);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, collection, documentPath);
    }

    /** Adds a document with these fields under a new random id, as Firestore does. */
    public Task<DocumentReference> add(Map<String, Object> data) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        firestore.documents(collection).put(id, new HashMap<>(data));
        return Tasks.forResult(document(id));
    }
}
