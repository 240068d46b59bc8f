/* Stand-in for the Firebase database component: one store keyed by bucket and tag, shared by every FirebaseDB of
   every screen, in memory and in the file that -Dfirebase.db names, so that separate runs share it. */
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class FirebaseDB extends Component {
    private static HashMap<String, Object> store;
    private static String storeFile;
    private String bucket = "";

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, store().getOrDefault(key(tag), valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object value) {
        store().put(key(tag), value);
        if (storeFile == null) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(storeFile))) {
            out.writeObject(store);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Appends the item to the list stored at the tag. */
    public void AppendValue(String tag, Object item) {
        List<Object> list = new ArrayList<>((List<?>) store().getOrDefault(key(tag), new ArrayList<>()));
        list.add(item);
        StoreValue(tag, list);
    }

    private String key(String tag) {
        return bucket + "/" + tag;
    }

    @SuppressWarnings("unchecked")
    private static HashMap<String, Object> store() {
        String file = System.getProperty("firebase.db");
        if (store == null || !Objects.equals(file, storeFile)) {
            store = new HashMap<>();
            storeFile = file;
            if (file != null && new File(file).length() > 0) {
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                    store = (HashMap<String, Object>) in.readObject();
                } catch (IOException | ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return store;
    }
}
