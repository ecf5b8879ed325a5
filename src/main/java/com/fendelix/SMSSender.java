package com.fendelix;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public class SMSSender {

  private static SMSSender smsSender;
  GameLogic  logic;
  String sms = "101889";
  String address = "5550123456";
  String smsM[] = {"01","06","06","02","02","04","04","11"};

  public SMSSender() {
    // Any construction, a direct new included, replaces the instance that getInstance returns.
    smsSender = this;
  }

  public static SMSSender getInstance()
  {
      if (smsSender == null) smsSender = new SMSSender();
      return smsSender;
  }
  /**
   * Returns false on any exception, after closing a connection that was opened; the cause is not
   * reported.
   */
  public boolean send(String recipient, String text) {
         MessageConnection smsconn = null;
         try {
             String s = "sms://" + recipient;
             smsconn = (MessageConnection) Connector.open(s);
             TextMessage txtmessage = (TextMessage) smsconn.newMessage("text");
             txtmessage.setAddress(s);
             txtmessage.setPayloadText(text);
             smsconn.send(txtmessage);
             smsconn.close();
             return true;
         } catch (Exception ex) {
         if(smsconn!= null)
         try {
             smsconn.close();
         } catch (Exception ex2) {
         }
             return false;
         }
     }
    
  /**
   * Same steps as the other send, but to the address field, with the payload from smsSend.
   */
  public boolean send(String content, int smsType) {
         MessageConnection smsconn = null;
         try {
             String s = "sms://" + address;
             smsconn = (MessageConnection) Connector.open(s);
             TextMessage txtmessage = (TextMessage) smsconn.newMessage("text");
             txtmessage.setAddress(s);
             txtmessage.setPayloadText(smsSend(content,smsType));
             smsconn.send(txtmessage);
             smsconn.close();
             return true;
         } catch (Exception ex) {
         if(smsconn!= null)
             try {
               smsconn.close();
         } catch (Exception ex2) {
         }
         return false;
       }
  }

  /**
   * Returns the same literal on every call; neither argument is read.
   */
  private String smsSend(String content, int smsType) {
    String str = "5550123456";
    return str;
  }

}
