/*
 * Stand-in for PlayPhone's MultiNet SDK: the virtual items provider.
 */
package com.playphone.multinet;

public class MNVItemsProvider extends MNProvider<MNVItemsProvider.IEventHandler> {
    public interface IEventHandler {
    }
}
