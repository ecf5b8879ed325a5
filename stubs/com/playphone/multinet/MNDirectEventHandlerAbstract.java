/*
 * Stand-in for PlayPhone's MultiNet SDK: the game's session event handler, doing nothing unless
 * overridden.
 */
package com.playphone.multinet;

public abstract class MNDirectEventHandlerAbstract {
    public void mnDirectSessionStatusChanged(int newStatus) {
    }

    public void mnDirectDoStartGameWithParams(MNGameParams params) {
    }
}
