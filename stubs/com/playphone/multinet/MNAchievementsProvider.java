/*
 * Stand-in for PlayPhone's MultiNet SDK: the achievements provider. Without the network the game
 * has no achievements.
 */
package com.playphone.multinet;

public class MNAchievementsProvider extends MNProvider<MNAchievementsProvider.IEventHandler> {
    public interface IEventHandler {
    }

    public String[] getGameAchievementsList() {
        return new String[0];
    }
}
