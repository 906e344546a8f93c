// Stand-in for Firestore's DocumentReference (see FirebaseFirestore): reads, field updates and
// snapshot listeners of one document.
package com.google.firebase.firestore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    /**
     * Sets one field and tells the document's listeners; fails, as Firestore does, when the
     * document does not exist.
     */
    public Task<Void> update(String field, Object value) {
        Map<String, Object> fields = firestore.documents(collection).get(id);
        if (fields == null) {
            return Tasks.forException(new FirebaseFirestoreException("No document to update: " + collection + "/" + id));
        }
        fields.put(field, value);
        for (EventListener<DocumentSnapshot> listener : firestore.listeners(collection + "/" + id)) {
            deliver(listener);
        }
        return Tasks.forResult(null);
    }

    /**
     * The listener hears the document now and after every update. Unlike Firestore it is not
     * removed when the activity stops: it lasts until it is removed.
     */
    public ListenerRegistration addSnapshotListener(Activity activity, EventListener<DocumentSnapshot> listener) {
        firestore.listeners(collection + "/" + id).add(listener);
        deliver(listener);
        return () -> firestore.listeners(collection + "/" + id).remove(listener);
    }

    private void deliver(EventListener<DocumentSnapshot> listener) {
        DocumentSnapshot snapshot = snapshot();
        new Handler(Looper.getMainLooper()).post(() -> listener.onEvent(snapshot, null));
    }

    private DocumentSnapshot snapshot() {
        return new DocumentSnapshot(id, firestore.documents(collection).get(id));
    }
}
