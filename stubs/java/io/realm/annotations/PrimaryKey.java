/*
 * Stand-in for Realm (io.realm), not the real library: marks the field that
 * Realm.copyToRealmOrUpdate matches on. Kept at runtime so the in-memory store can find it.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
