/*
 * Registers no commands; the dispatcher is left unchanged.
 */
package com.cysato.battlemusic;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class ModCommands {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}
