/*
 * Holds the game's English display text as static arrays that callers read by row and column
 * position, plus one stateless helper that fills '#' marks in a template. Related lines are
 * grouped in one row, such as a challenge prompt, a menu or the lines shown after a purchase, and
 * nothing here names the slots, so readers must share the same index layout. Several rows are
 * empty or hold empty strings; the per-level boss table s1Tips, for instance, has fourteen rows
 * with rows 0, 3, 5, 6 and 9 empty, so drawing code must cope with zero-length rows. matchString
 * replaces up to three '#' marks, which appear in matchStr and other tables.
 */
package com.fendelix;

/**
 * All members are public static arrays, so they are shared and mutable: a caller that writes into
 * one changes the text for every later reader.
 */
public class MyString {
    /**
     * Eleven tutorial prompts; positions 7, 9 and 10 are empty strings, so a lookup at those
     * indexes yields a blank line.
     */
    public static String[] teachLetterInScreen=
    {//新手教程屏幕提示
        "Weapon attack",
        "Weapon skill",
        "Magic skill",
        "[Back] when attacking = dodge",
        "Check the map",
        "Jump",
        "[Up + Attack]",
        "",
        "[Down + Attack] in the air",
        "",
        "",
    };
//挑战小游戏提示语言
    public static String[][] draeTipsString=
    {
        {
            "Challenge:Devil speed",
            "All the monsters must be killed",
            "to move forward!",
            "The shorter time you use,",
            "the better result you will get!",
            "Enter now?",
        },
        {
            "Challenge: Battle in desperation",
            "You will be bleeding in desperation.",
            "Battle is the only thing you can do!",
            "The more monsters you kill,",
            "the better result you will get!",
            "Enter now?",
        },
        {
            "Challenge: Ghost combo Use",
            "your weapons to make your most",
            "combo in the limited time.",
            "The morer combo you make,",
            "the better result you will get!",
            "Enter now?",
        },
        {
            "Challenge: Titan's power",
            "Use your power of determination",
            "to face to all of the enemies!",
            "The less hits you use,",
            "the better result you will get!",
            "Enter now?",
        },
        {
            "Challenge: Perfect combat",
            "Make a perfect combat to",
            "prove your perfectionism!",
            "The less injure you have,",
            "the better result you will get!",
            "Enter now?",
        },
        {
            "Challenge: Echochrome",
            "Use the endless adventure",
            "to temper your brave soul!",
            "The more layers you finish,",
            "the better result you will get!",
            "Enter now?",
        }
    };
    /**
     * Two parallel rows: row 0 holds the five enchant names and row 1 their descriptions, so
     * StrSmsEnhanceList[1][k] describes StrSmsEnhanceList[0][k]; adding an enchant means adding to
     * both rows at the same position or the pairing shifts.
     */
    public static String[][] StrSmsEnhanceList=
    {
        {//附魔名称
            "Rage",
            "Swift",
            "Faith",
            "Repent",
            "Curse",
        },
        {//描述
            "200% increase the damage of crit attack.",
            "50% increase the move speed of Montano.",
            "Never be shaked by the medium attack.",
            "Any magic attack can drain 10 MP.",
            "Cause 10% damage of normal attack to all the enemies close every seconds.",
        }
    };

    /**
     * Three rank words in ascending order, Minor to Greater; any index outside 0..2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] s1 ={
        "Minor",
        "Lesser",
        "Greater"
    };
    /**
     * Seven pause-menu labels in display order; inserting one shifts the index of every label
     * after it.
     */
    public static String s2[] ={
        "IAP Store",
        "Map",
        "Portable Shop",
        "Back to game",
        "Help",
        "Options",
        "Return to the main menu",
    };
//武器技能
    public static String[] weaponSkill ={
        "Colossus's Power",
        "Phantom Attack",
        "Teleport Slash",
    };
//购买道具后返回信息
    public static String sResult[][] ={
        {
            "Success!",
        },
        {
            "Not enough coin.",
        },
        {
            "You can't carry anymore.",
        },
        {
            "Success!",
            "Automatically used",
        },
        {
            "Unlocked!",
        },
        {
            "Success!",
            "Property has been changed.",
        },
        {
            "Weapon skill LV max",
        },
        {
            "Magic skill LV max",
        },
        {
            "Quality can't be higher.",
        },
        {
            "No magic skill",
        },
        {
            "No weapon skill",
        },
        {
            "Success!",
            "Check it in the enchant menu."
        },
        {
            "Sold out",
        },

    };
    /**
     * Row 0 is a single success line and row 1 has two lines; as in sResult before it, whose
     * thirteen rows hold one or two lines each, row length varies, so a drawer must loop over the
     * row instead of assuming a fixed count.
     */
    public static String sResult2[][] ={
        {
            "Success!",
        },
        {
            "Equipmenting",
            "You can't do that.",
        }
    };
//主菜单栏
    public static String[] s_menu1 ={
        "New game",
        "Continue",
        "Options",
        "Help",
        "Quit"
    };
    /**
     * Main menu without the "Continue" item, four entries against five in s_menu1; the same label
     * sits at different indexes in the two arrays, for example "Options" is 2 in s_menu1 and 1
     * here, so a handler must know which array is on screen.
     */
    public static String [] s_menu2 ={//菜单
        "New game",
        "Options",
        "Help",
        "Quit",
    };
//各关卡提示
    public static String [][]s1Tips={
        {},
        {"Boss:Ice Warrior",
        "Recommended LV: 7",
        "Base Attack: 90",
        },
        {"Boss: Cerberus",
        "Recommended LV: 10",
        "Base Attack: 180",
        },
        {},
        {"Boss: Succubus",
        "Recommended LV: 15",
        "Base Attack: 250",
        },
        {},
        {},
        {"Boss: Sisyphus",
        "Recommended LV: 35",
        "Base Attack: 340",
        },
        {"Boss: Devil Queen",
        "Recommended LV: 45",
        "Base Attack: 400",
        },
        {},
        {"Boss: Hell Cerberus",
        "Recommended LV: 63",
        "Base Attack: 450",
        },
        {"Boss: Hell Succubus",
        "Recommended LV: 72",
        "Base Attack: 550",
        },
        {"Boss: Hell Sisyphus",
        "Recommended LV: 100",
        "Base Attack: 500",
        },
        {"Boss: Hell Emilia",
        "Recommended LV: 150",
        "Base Attack: 250",
        },
    };

    public static String []sArchives ={//存档
        "New game will erase the old savedata.",
        "Sure to start a new game?",
    };
    public static String [] sDareDeath ={//挑战死亡
        "Challenge failed",
        "Return to distort space.",
    };
//金币商店选项
    public static String [] sNoteshop ={//金币店
        "$0.19=5,000 coins",
        "$0.99=10,000 coins",
        "$2.99=50,000 coins",
        "$9.99=200,000 coins",
        "$0.99=Enchanting Package",
    };
//帮助
    public static String [] sHelp ={//帮助
        "Stick - Move the character",
        "Attack - Normal attack",
        "Jump - Jump",
        "Your character can jump twice in the air",
        "Stickup+Attack - Air attack",
        "Stickdown+Attack when jumping - ",
        "Ground attack",
        "Weapon skill icon - Weapon skill attack",
        "Magic skill icon - Magic skill attack",
        "Package icon - ",
        "Check the map and your package",
    };
    /**
     * One unbroken paragraph, unlike the line-per-entry arrays around it such as sHelp, whose item
     * "Stickdown+Attack when jumping - " continues in the next entry; any wrapping of sHelp2 has
     * to happen where it is drawn.
     */
    public static String  sHelp2 ="After the end of war, devils built a castle to dominate mankind. " +
            "They want to wage war again! A hero is born to save the world. " +
            "Redemption or doom, it's all in your hands! Find adventure in " +
            "the Castle of Shadows!";
//关于
    public static String []sAbout ={
        "Castle of shadows",
        "Publisher: Northgate Media",
        "Developer: Brightleaf Games",
        "Service Tel: (86)010-55501234",
        "Service Email: support@mail.example",
    };
//道具选择栏
    public static String [][]otherStr ={
        {
            "Save",
            "A powerful weapon",
            "Enchant Package",
            "Portable Shop It's locked",
            "You can't use it right now.",
        }
    };

    //将matchStr中的'#'依次替换为content1、content2、content3
    public static String matchString(String matchStr,String content1,String content2,String content3 )
    {
        // Builds the result left to right: each '#' flushes the literal text since the previous
        // mark, then adds the next content argument, so content1, content2 and content3 fill the
        // first three marks in order. For "Time: #min#sec" with "2" and "30", the mark at 6
        // flushes "Time: " and adds "2", the mark at 10 flushes "min" and adds "30", and the tail
        // "sec" gives "Time: 2min30sec"; content3 goes unused there.
        StringBuffer sb = new StringBuffer();
        // Counts marks filled so far; after three it stays at 3 and the switch matches no case, so
        // a fourth '#' is dropped while the text around it is still copied.
        int index=0 ;
        // Start of the literal text not yet copied, always one past the last '#' seen.
        int preIndex=0;
        for(int i=0;i<matchStr.length();i++)
        {
            if(matchStr.charAt(i)=='#')
            {
                // Copies the literal run before this mark; for the first mark preIndex is 0, so sb
                // then holds exactly i characters.
                sb.append( matchStr.substring(preIndex,i));
                preIndex = i+1;
                switch(index)
                {
                    // Since sb holds exactly i characters at the first mark, inserting at i is the
                    // same as appending at the end; a null content argument is written as the text
                    // "null".
                    case 0:sb.insert(i, content1);index =1;
                    break;
                    // Later marks append at sb.length(), which no longer depends on i.
                    case 1:sb.insert(sb.length(),content2);index=2;
                    break;
                    case 2:sb.insert(sb.length(),content3);index=3;
                    break;
                }
            }
        }
        // When the template ends with '#' the remaining substring would be empty anyway, so this
        // test only skips an empty append; "HP:#/#" with "50" and "100" gives "HP:50/100" with no
        // tail step. An empty template makes charAt(-1) throw StringIndexOutOfBoundsException, and
        // a null one already fails on length() in the loop.
        if(matchStr.charAt(matchStr.length()-1) !='#')
        {
          sb.append( matchStr.substring(preIndex,matchStr.length()));
        }
        // trim strips only leading and trailing whitespace of the whole result, content included:
        // "LV:#" with " 5 " gives "LV: 5", keeping the inner space.
        return sb.toString().trim();
    }
    /**
     * Eighteen rows of labels and templates grouped by screen, for example row 0 challenge
     * results, row 6 shop text and row 17 enchant-menu text. A label without '#', such as "ATK:",
     * comes back from matchString unchanged apart from trimming. Entries such as "#n#0 HP:" are
     * consumed mark by mark as well: with "A" and "B" matchString yields "AnB0 HP:", so the letter
     * after a '#' gets no special handling there. "#hr#min#sec" in row 11 is the one template here
     * using all three slots.
     */
    public static String [][]matchStr ={
         {
            "Time: #min#sec",
            "Time: #min#sec",
            "Kills:",
            "Time: #min#sec",
            "Layers:",
            "Time: #min#sec",
         },
         {
            "LV:#",
            "HP:#/#",
            "MP:#/#",
            "ATK:",
            "DEF:",
            "EXP:",
            "Weapon power:",
            "Magic power:",
         },

         {
            "ATK:",
            "LV:",
            "PFC:",
            "MAX ATK",
            "Crit",
            "No weapon skill",
            "Locked",
            "No enchant",
            "Equiped!",
            "Equiped already!",
         },

         {
            "Use it?",
            "HP restore to",
            "MP restore to",
            "Unlimited mana in 30 seconds",
            "Property has been changed.",
            "HP is full",
            "MP is full",
            "You can't use",
            "it right now.",
            "Weapon skill LV max",
            "Magic skill LV max",
            "Quality can't be higher.",
            "You can't use",
            "it right now.",
            "No magic skill",
            "No weapon skill",
            
         },
         {
            "Total game time:",
            "Level unlocked:",
            "Map explored:",
            "Weapon collected:",
            "Enchant collected:",
            "Go to enchant menu to check",
            "the detailed informations.",
            "Kill hell Cerberus",
            "Fastest time:",
            "Reach 30 seconds for:",
            "Superior Combo enchant",
            "Kill hell Succubus",
            "Fastest time:",
            "Reach 30 seconds for:",
            "Superior Fury enchant",
            "Kill hell Sisyphus",
            "Fastest time:",
            "Reach 30 seconds for:",
            "Major Spiritual enchant",
            "Save hell Emilia",
            "Fastest Time:",
            "Reach 30 seconds for:",
            "Major Experience enchant",
            "The shortest time:",
            "The most kills:",
            "The most combo:",
            "The least hits:",
            "The least injure:",
            "The most layers:",
         },
         {
            "Owned",
            "Locked",
            "Condition:",
            "It's unlocked.",
            "Attack:",
            "Battle in desperation:",
            "Magic kills:",
            "Dying kills:",
            "Titan's power:",
            "Level unlocked:",
            "Devil speed:",
            "seconds",
            "Special enchant collected:",
            "Ghost combo:",
            "combo",
            "Character LV",
            "Perfect combat:",
            "injure",
            "Current time:",
            "Current coins:",
            "It's locked.",
            "Echochrome:",
            "layers",
            "Current time:",
         },

         {
            "Price",
            "Owned:",
            "Base attack",
            "No weapon skill, no magic skill.",
            "The weakness of monsters.",
            "The technique of this game.",
            "want all the props of the number #n maximum amount of up to 999 do?",
            "you are about to reach the level #n limit, increasing the ceiling it?",
            "Buy coins",
            "Numbel select:",
            "Total price:",
            "Owned:",
            "You have bought: ",
            "Total price:",
            "Are you sure?",
            "No weapon skill",
            "Number selected:",
            "Total price:",
            "Owned:",
            "You have sold:",
            "",
            "Total price:",
            "Are you sure?",
         },
         {
            "Checkpoint",
            "Mirror",
            "Map explored:",
            "Press 0 key to check the map.",
         },
         {
            "Saving...",
            "Game saved!",
            "HP and MP restored.",
            "Character LV up!",
            "LV:",
            "#n#0 HP:",
            "#n#0 MP:",
            "#n#0 ATK:",
            "#n#0 DEF:",
            "Weapon LV up!",
            "LV:",
            "#1(max LV)",
            "#n#0 ATK:",
            "Congratulations! Your have got a chance to enchant your weapon!",

         },

         {
            "Challenge:Devil speed",
            "Result:",
            "Best result:",
            "New records!",
            "Reach 100 seconds for:",
            "Major Haste enchant",
            "Challenge: Battle in desperation",
            "kills",
            "Reach 1000 kills for:",
            "Major Violent enchant",
            "Challenge: Ghost combo",
            "combo",
            "Reach 1000 combo for:",
            "Major Combo enchant",
            "Challenge:Titan's power",
            "Reach 100 hits for:",
            "Major Fury enchant",
            "Challenge: Perfect combat",
            "injure",
            "Reach 500 injure for:",
            "Major Soul enchant",
            "Challenge:Echochrome",
            "layers",
            "Reach 100 layers for:",
            "Major Luck enchant",
            "Challenge Success",
            "Hits",
         },
         {
            "In challenge levels, your",
            "character will become LV",
            "After you leave, it will",
            "be automatically restored.",
         },
         {
            "Boss drop:",
            "Killed time:",
            "New record!",
            "#hr#min#sec",
            "Skip",
            "Yes",
            "No",
            "Back",
         },
         {
            "Activate a special enchant:#n",
            "Enter the Distorted Space?",
            "The challenge will be discontinued",
            "without save anything!",
            "Continue the challenge? ",
            "Special experience level provides triple experience!",
            "Each entry you have",
            "3 minutes to farm.",
            "Cost coins:",
            "Enter now?",
            "Got a new weapon:",
            "Quality+",
            "Crit",
            "No weapon skill",
            "MAX ATK:",
            "Equip it now?",
            "This weapon is full of depravation.",
            "It must be reforged to be used.",
            "Cost ",
            " to reforge it?",
         },
         {
            "Sound on?",
            "Yes",
            "No",
            "Turn off the sound will run more smoothly",
            "Return to the main menu?",
            "Save your game before returning to the main",
            "OK",
            "Back",
            "Quit the game?",
            "D-pad:",
            "Options",
            "IAP Store",
            "This game only supports horizontal screen.",
            "Skip",
            "menu or you may lost everything not saved.",
            "Remember to come back tomorrow",
            "to get your daily rewards.",
        },
        {
            "Pause",
            "Back",
            "[Portable Shop] in the pause menu can open the shop at anytime.",
            "Superior enchant combination:",
            "This function will make your weapon LV MAX immediately, and enchant it with these enchants.",
        },
        {
            "demon best weapons",
            "full of attack : 2021",
            "full level of your weapon attack :",
            "crit rate: 25%",
            "weapons technology: Teleport cut +5",
            "magic skills: Crystal Ray +5",
            "buy this special props,",
            "pay only for information costs #yuan,",
            "to be sent #text messages,",
            "Yuan / Article ( excluding communication costs ),",
            "You need to send #section , whether to send ?",
            "whether to send ?",
            "Enchant level combination study :",
            "buy this special props,",
            "information costs only pay 2 yuan,",
            "need to send an SMS,",
            "2 yuan / articles ( excluding communication costs ) ,",
            "whether to send ?",
            "discount spree includes:",
            "game money, 10 million;",
            "strengthen the quality of 3 months;",
            "Magic and technology to strengthen the 3 months;",
            "martial art strengthen 3 months;",
        },
        {
            "Sending ...",
            "buy success , please archive!",
            "new game, this",
            "feature no longer required to pay !",
            "buy success , please archive!",
            "Failure to buy",
            "buy success",
            "You need to send the #message",
            "whether to send?",
        },

        {
            "ATK:",
            "Locked",
            "No enchant",
            "Erase",
            "Cost coins:",
            "Owned coins:",
            "Condition:",
            "Current ATK:",
            "Battle in desperation:",
            "Magic kills:",
            "Dying kills:",
            "Titan's power:",
            "Level unlocked:",
            "Devil speed:",
            "seconds",
            "Special enchant collected:",
            "Ghost combo:",
            "combo",
            "Character LV:",
            "Perfect combat:",
            "injuries",
            "Current time:",
            "Current coins:",
            "It's locked.",
            "Echochrome:",
            "layers",
            "The Blue Crystal can help you",
            "to enchant weapons anytime.",
            "You have enchanted this weapon with:",
            "It will cost:",
            "Weapon will lose all",
            "the enchant, sure?",
            "Enchant success!",
            "Not enough coins!",
            "Erase success!",
            "It has been enchanted.",
            "Erase this enchant for a",
            "newe one?",
            "Requierd higher level.",
            "Cost",
            "coins",
            "to make this weapon?",
            "It's locked!",
            "LV MAX immediately",
         },

    };

    /**
     * Three unlock tables: row 0 lists three play-time thresholds, each followed by its reward, so
     * entries alternate condition and reward; rows 1 and 2 start with a heading line and then
     * follow the same alternation, giving seven entries, so readers of those rows must offset by
     * one.
     */
    public static String[][] addStr =
    {
        {
            "Play time up to 2 hours:",
            "Intermediate experience enchant",
            "Play time up to 5 hours:",
            "Advanced experience enchant",
            "Play time up to 10 hours:",
            "Research-level experience enchant",
        },
        {
            "Kill enemies with low-HP",
            "The amount up to 100:",
            "Primary anger enchant",
            "The amount up to 200:",
            "Intermediate anger enchant",
            "The amount up to 500:",
            "Advanced anger enchant",
        },
        {
            "Kill enemies by magic",
            "The amount up to 200:",
            "Intermediate magic efficiency enchant",
            "The amount up to 500:",
            "Advanced magic efficiency enchant",
            "The amount up to 1000:",
            "Research-level magic efficiency enchant",
        },
    };
}
