/*
 * Stand-in for Realm (io.realm), not the real library. Results are live: every size(), get()
 * and iteration re-applies the query to the current store, in insertion order.
 */
package io.realm;

import java.util.AbstractList;

public class RealmResults<E> extends AbstractList<E> {

    private final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    @Override
    public E get(int index) {
        return query.matches().get(index);
    }

    @Override
    public int size() {
        return query.matches().size();
    }
}
