/*
 * Stand-in for PlayPhone's MultiNet SDK: the cloud-save (game cookies) provider; it reports
 * download and upload results to its handlers.
 */
package com.playphone.multinet;

public class MNGameCookiesProvider extends MNProvider<MNGameCookiesProvider.IEventHandler> {
    public interface IEventHandler {
        void onGameCookieDownloadFailed(int key, String error);

        void onGameCookieUploadSucceeded(int key);

        void onGameCookieUploadFailed(int key, String error);
    }
}
