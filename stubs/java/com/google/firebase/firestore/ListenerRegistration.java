// Stand-in for Firestore's ListenerRegistration (see FirebaseFirestore): the app ignores it.
package com.google.firebase.firestore;

public interface ListenerRegistration {
}
