/*
 * Stand-in for Realm (io.realm), not the real library, which needs native code and a Gradle
 * plugin and cannot run on a JVM. This is a small in-memory store with only the members the app
 * calls: one shared instance (and one transaction flag) per process, no Realm.init needed.
 * Stored objects are "managed": findFirst returns the stored object itself, so setters on it
 * change the store in place. Writes need an open transaction; queries also see changes not yet
 * committed; commit only closes the transaction (nothing is rolled back or persisted).
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm {

    private static final Realm DEFAULT = new Realm();

    // Stored objects per model class, in insertion order.
    private final Map<Class<?>, List<RealmObject>> store = new HashMap<>();
    private boolean inTransaction;

    private Realm() {
    }

    public static Realm getDefaultInstance() {
        return DEFAULT;
    }

    /** The one in-memory store is shared by every caller, so closing an instance releases nothing. */
    public void close() {
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        inTransaction = false;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Deleted objects stay readable here; in Realm, reading a deleted object throws
     * IllegalStateException.
     */
    public void delete(Class<? extends RealmObject> clazz) {
        checkInTransaction();
        List<RealmObject> removed = store.remove(clazz);
        if (removed != null) {
            for (RealmObject object : removed) {
                object.realm = null;
            }
        }
    }

    /**
     * Upsert by the @PrimaryKey field. A managed object is returned as it is; an unmanaged one is
     * copied onto the stored object with the same key, or stored as a new copy.
     */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        if (object.realm == this) {
            return object;
        }
        Class<?> clazz = object.getClass();
        Field key = primaryKey(clazz);
        Object keyValue = read(object, key.getName());
        List<RealmObject> objects = store.get(clazz);
        if (objects == null) {
            objects = new ArrayList<>();
            store.put(clazz, objects);
        }
        for (RealmObject stored : objects) {
            if (Objects.equals(read(stored, key.getName()), keyValue)) {
                copyFields(object, stored);
                @SuppressWarnings("unchecked")
                E result = (E) stored;
                return result;
            }
        }
        try {
            java.lang.reflect.Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            @SuppressWarnings("unchecked")
            E copy = (E) constructor.newInstance();
            // Fields are copied by reference, so nested objects and lists stay shared with the
            // argument; Realm copies them into the store.
            copyFields(object, copy);
            copy.realm = this;
            objects.add(copy);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    List<RealmObject> objects(Class<?> clazz) {
        List<RealmObject> objects = store.get(clazz);
        return objects == null ? Collections.<RealmObject>emptyList() : objects;
    }

    void remove(RealmObject object) {
        checkInTransaction();
        List<RealmObject> objects = store.get(object.getClass());
        if (objects != null) {
            objects.remove(object);
        }
        object.realm = null;
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    static Object read(Object object, String fieldName) {
        try {
            return field(object.getClass(), fieldName).get(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Field field(Class<?> clazz, String fieldName) {
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(fieldName)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' in " + clazz.getSimpleName());
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new IllegalArgumentException(clazz.getSimpleName() + " has no primary key.");
    }

    private static void copyFields(Object from, Object to) {
        try {
            for (Class<?> c = from.getClass(); c != null && c != RealmObject.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int modifiers = f.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
                        continue;
                    }
                    f.setAccessible(true);
                    f.set(to, f.get(from));
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
