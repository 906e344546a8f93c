// Stand-in for Firestore's ListenerRegistration (see FirebaseFirestore): removes its listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
