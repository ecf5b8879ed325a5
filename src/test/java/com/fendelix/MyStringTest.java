/*
 * Checks MyString.matchString: each # in the template takes the next of three arguments in turn, a
 * fourth # is removed, unused null arguments are allowed, the result is trimmed, and the text
 * table matchStr gives a usable template at [0][0].
 */
package com.fendelix;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MyStringTest {
    @Test
    public void replacesEachMarkInTurn() {
        assertEquals("HP:50/120", MyString.matchString("HP:#/#", "50", "120", null));
        assertEquals("1hr2min3sec", MyString.matchString("#hr#min#sec", "1", "2", "3"));
        assertEquals("2yuan", MyString.matchString("#yuan", "2", null, null));
    }

    @Test
    public void aFourthMarkIsDropped() {
        assertEquals("a1b2c3de", MyString.matchString("a#b#c#d#e", "1", "2", "3"));
    }

    @Test
    public void textWithoutMarksComesBackTrimmed() {
        assertEquals("It's locked!", MyString.matchString("  It's locked!  ", "1", "2", "3"));
    }

    @Test
    public void theTextTablesFeedIt() {
        assertEquals("Time: 3min25sec", MyString.matchString(MyString.matchStr[0][0], "3", "25", null));
    }
}
