// Stand-in for Firebase Cloud Firestore (com.google.firebase:firebase-firestore, not served here):
// an in-memory store of the documents in the JSON file that the system property "firestore.data"
// names (default stubs/data/firestore.json), {collection: {documentId: {field: value}}}, with only
// the members the app calls. Answers come through play-services-tasks' Task; listeners and task
// callbacks run on the main thread.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {
    /** One store per data file: a run that names another file starts from that file's documents. */
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();

    /** collection -> document id (ordered, as Firestore orders by id) -> fields. */
    private final Map<String, TreeMap<String, Map<String, Object>>> collections;
    /** "collection/id" -> snapshot listeners of that document. */
    private final Map<String, List<EventListener<DocumentSnapshot>>> listeners = new HashMap<>();

    private FirebaseFirestore(String file) {
        try (Reader reader = Files.newBufferedReader(Paths.get(file))) {
            collections = new Gson().fromJson(reader,
                    new TypeToken<Map<String, TreeMap<String, Map<String, Object>>>>() {}.getType());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized FirebaseFirestore getInstance() {
        return INSTANCES.computeIfAbsent(System.getProperty("firestore.data", "stubs/data/firestore.json"),
                FirebaseFirestore::new);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    TreeMap<String, Map<String, Object>> documents(String collection) {
        return collections.computeIfAbsent(collection, c -> new TreeMap<>());
    }

    List<EventListener<DocumentSnapshot>> listeners(String path) {
        return listeners.computeIfAbsent(path, p -> new ArrayList<>());
    }
}
