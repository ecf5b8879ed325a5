/*
 * Stand-in for WMA's MessageConnection on the J2ME-on-Android layer. The phone's messaging is a
 * device and is not rebuilt: each sent message is written to the Android log under the tag "SMS".
 */
package javax.wireless.messaging;

import android.util.Log;

public class MessageConnection {
    public TextMessage newMessage(String type) {
        return new TextMessage();
    }

    public void send(TextMessage message) {
        Log.i("SMS", message.address + ": " + message.payloadText);
    }

    public void close() {
    }
}
