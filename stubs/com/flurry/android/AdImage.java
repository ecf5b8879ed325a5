/*
 * Stand-in for Flurry's AppCircle ads: the type alone.
 */
package com.flurry.android;

public class AdImage {
}
