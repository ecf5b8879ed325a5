package com.fendelix;

/**
 * Set to 1 by zhanyao4Activity.checkPackageExist when the cross-promoted games are installed.
 */
public class GameLogic {
    public static int is_Assulter_ed = 0;
    public static int is_Alert_ed = 0;
}
