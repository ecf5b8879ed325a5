/*
 * Stand-in for PlayPhone's MultiNet SDK: what its providers share, the game's event handlers.
 */
package com.playphone.multinet;

import java.util.ArrayList;
import java.util.List;

public class MNProvider<H> {
    public final List<H> handlers = new ArrayList<H>();

    public void addEventHandler(H handler) {
        handlers.add(handler);
    }

    public void removeEventHandler(H handler) {
        handlers.remove(handler);
    }
}
