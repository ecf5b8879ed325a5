/*
 * Stand-in for WMA's TextMessage on the J2ME-on-Android layer.
 */
package javax.wireless.messaging;

public class TextMessage {
    String address;
    String payloadText;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }
}
