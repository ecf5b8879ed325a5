/*
 * Stand-in for PlayPhone's MultiNet SDK: the virtual shop provider. Without the network and its
 * billing every purchase fails, and the handlers are told so.
 */
package com.playphone.multinet;

public class MNVShopProvider extends MNProvider<MNVShopProvider.IEventHandler> {
    public interface IEventHandler {
        void onCheckoutVShopPackFail(String errorMessage);
    }

    public void execCheckoutVShopPacks(int packId) {
        for (IEventHandler handler : handlers) {
            handler.onCheckoutVShopPackFail("The shop is not available.");
        }
    }
}
