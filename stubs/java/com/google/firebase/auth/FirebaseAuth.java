// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served here): the
// signed-in user is the one the system property "auth.uid" names (default user1).
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public String getUid() {
        return System.getProperty("auth.uid", "user1");
    }
}
