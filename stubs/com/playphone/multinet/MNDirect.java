/*
 * Stand-in for PlayPhone's MultiNet SDK (a game network with sign-in and a virtual shop), which is
 * not rebuilt: it keeps the providers that the game's handlers register with, and reaches no
 * network. With no network there are no session events, so the game's event handler is not kept.
 */
package com.playphone.multinet;

import android.app.Activity;
import android.content.Intent;

public class MNDirect {
    private static MNAchievementsProvider achievementsProvider;
    private static MNVShopProvider vShopProvider;
    private static MNVItemsProvider vItemsProvider;
    private static MNGameCookiesProvider gameCookiesProvider;

    public static void init(int gameId, String gameSecret, MNDirectEventHandlerAbstract handler,
                            Activity activity) {
        achievementsProvider = new MNAchievementsProvider();
        vShopProvider = new MNVShopProvider();
        vItemsProvider = new MNVItemsProvider();
        gameCookiesProvider = new MNGameCookiesProvider();
    }

    /** Only a launch from the network's own app carries anything to handle; there is none here. */
    public static void handleApplicationIntent(Intent intent) {
    }

    public static MNAchievementsProvider getAchievementsProvider() {
        return achievementsProvider;
    }

    public static MNVShopProvider getVShopProvider() {
        return vShopProvider;
    }

    public static MNVItemsProvider getVItemsProvider() {
        return vItemsProvider;
    }

    public static MNGameCookiesProvider getGameCookiesProvider() {
        return gameCookiesProvider;
    }

    /** No session is opened here, so there is none to shut. */
    public static void shutdownSession() {
    }
}
