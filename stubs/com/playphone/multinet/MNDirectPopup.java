/*
 * Stand-in for PlayPhone's MultiNet SDK: its pop-ups, which the network shows; there are none here.
 */
package com.playphone.multinet;

public class MNDirectPopup {
    public static void init(int actionsMask) {
    }
}
