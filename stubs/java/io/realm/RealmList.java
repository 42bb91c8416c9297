/*
 * Stand-in for Realm (io.realm), not the real library: a plain list, with the public no-arg
 * constructor Gson needs to build it.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }
}
