/*
 * Stand-in for PlayPhone's MultiNet SDK: the cloud-save (game cookies) provider, with the
 * handlers that cloud-save download and upload results are reported to.
 */
package com.playphone.multinet;

public class MNGameCookiesProvider extends MNProvider<MNGameCookiesProvider.IEventHandler> {
    public interface IEventHandler {
        void onGameCookieDownloadFailed(int key, String error);

        void onGameCookieUploadSucceeded(int key);

        void onGameCookieUploadFailed(int key, String error);
    }
}
