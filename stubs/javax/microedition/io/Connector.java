/*
 * Stand-in for the Generic Connection Framework's Connector on the J2ME-on-Android layer: opens
 * sms:// connections only.
 */
package javax.microedition.io;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;

public class Connector {
    public static MessageConnection open(String name) throws IOException {
        if (!name.matches("sms://\\+?[0-9]+")) {
            throw new IOException("cannot open " + name);
        }
        return new MessageConnection();
    }
}
