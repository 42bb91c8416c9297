/*
 * Stand-in for the Icepick library (frankiesardo:icepick), which the Maven registry does not
 * serve. It has only the one member the app calls. No field in the app is annotated @State, so
 * there is nothing to restore: restoreInstanceState does nothing.
 */
package icepick;

import android.os.Bundle;

public final class Icepick {

    private Icepick() {
    }

    public static <T> void restoreInstanceState(T target, Bundle state) {
    }
}
