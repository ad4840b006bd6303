/*
 * Feeds the stubbed game monsters at x 30, 5, 5, 20 and 5, then a quit, and compares the captured
 * stdout. With the player at x 0, 30 prints nothing because no music is playing yet, the second 5
 * adds nothing, and 20 stops the music.
 */
package com.cysato.battlemusic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.Minecraft;

public class BattleMusicTest {

    // The battle starts once, ends when no monster is near, starts again, and leaving stops it.
    public static void main(String[] args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(new String[] {"30", "5", "5", "20", "5", "quit"});
        System.setOut(out);
        boolean passed = printed.toString().lines().toList().equals(List.of("sounds [battlemusic:battle]",
                "play battlemusic:battle", "stop battlemusic:battle", "play battlemusic:battle", "stop battlemusic:battle"));
        System.out.println(passed ? "1 passed, 0 failed" : printed + "0 passed, 1 failed");
        if (!passed) {
            System.exit(1);
        }
    }
}
