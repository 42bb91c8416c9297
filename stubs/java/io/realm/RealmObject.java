/*
 * Stand-in for Realm (io.realm), not the real library. An object is "managed" while it is held
 * by the in-memory store; the bookkeeping field is transient so Gson neither reads nor writes it.
 */
package io.realm;

public abstract class RealmObject {

    // The store holding this object, or null while it is unmanaged.
    transient Realm realm;

    public final void deleteFromRealm() {
        if (realm == null) {
            throw new IllegalStateException("Object is not managed by a Realm.");
        }
        realm.remove(this);
    }
}
