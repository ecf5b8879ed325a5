/*
 * Stand-in for PlayPhone's MultiNet SDK: the session status that a signed-in player has reached;
 * the statuses of a game in progress come above it.
 */
package com.playphone.multinet;

public class MNConst {
    public static final int MN_LOGGEDIN = 50;
}
