/*
 * Stand-in for MIDP's Image on the J2ME-on-Android layer: the type alone.
 */
package javax.microedition.lcdui;

public class Image {
}
