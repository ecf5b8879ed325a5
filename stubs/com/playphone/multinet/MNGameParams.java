/*
 * Stand-in for PlayPhone's MultiNet SDK: the parameters of a game that the network starts.
 */
package com.playphone.multinet;

public class MNGameParams {
}
