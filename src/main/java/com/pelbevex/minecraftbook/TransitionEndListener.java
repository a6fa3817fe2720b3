/*
 * Lets a fragment learn when a transition it awaits has ended.
 */
package com.pelbevex.minecraftbook;

import android.transition.Transition;

public interface TransitionEndListener {
    void onTransitionEnd(Transition transition);
}
