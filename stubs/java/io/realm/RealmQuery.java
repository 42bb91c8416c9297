/*
 * Stand-in for Realm (io.realm), not the real library. Conditions name Java fields of the model
 * class; a query reads the store as it is now, including changes not yet committed.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    // true: field > value (numbers); false: field equals value
    private final List<Boolean> greater = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        fields.add(fieldName);
        values.add(value);
        greater.add(false);
        return this;
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        fields.add(fieldName);
        values.add(value);
        greater.add(true);
        return this;
    }

    public E findFirst() {
        List<E> found = matches();
        return found.isEmpty() ? null : found.get(0);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    List<E> matches() {
        List<E> found = new ArrayList<>();
        for (RealmObject object : realm.objects(clazz)) {
            if (accepts(object)) {
                found.add(clazz.cast(object));
            }
        }
        return found;
    }

    private boolean accepts(RealmObject object) {
        for (int i = 0; i < fields.size(); i++) {
            // Unknown field names throw only here, so an empty store never throws; Realm rejects
            // them when the condition is added.
            Object actual = Realm.read(object, fields.get(i));
            if (greater.get(i)) {
                if (actual == null || ((Number) actual).doubleValue() <= (Double) values.get(i)) {
                    return false;
                }
            } else if (!Objects.equals(actual, values.get(i))) {
                return false;
            }
        }
        return true;
    }
}
