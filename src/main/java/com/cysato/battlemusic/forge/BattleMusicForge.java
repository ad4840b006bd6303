/*
 * Forge entry point that connects the shared BattleMusic, ModSounds and ModCommands code to
 * Forge's two event buses. The constructor runs common initialisation, then hooks sound
 * registration on the mod bus and command registration on the game bus. On the client only, it
 * also runs client initialisation and hooks setup, end-of-tick and logout events, each forwarded
 * straight to BattleMusic.
 */
package com.cysato.battlemusic.forge;

import com.cysato.battlemusic.BattleMusic;
import com.cysato.battlemusic.ModCommands;
import com.cysato.battlemusic.ModSounds;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;

@Mod("battlemusic")
public class BattleMusicForge {
    public BattleMusicForge() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Runs at mod construction, before any of the listeners below can fire.
        BattleMusic.init();
        modEventBus.addListener(this::registerSounds);

        // Commands
        MinecraftForge.EVENT_BUS.addListener(this::registerCommands);

        // Client-only systems — guarded to avoid class loading on dedicated servers
        if (FMLEnvironment.dist == Dist.CLIENT) {
            BattleMusic.initClient();
            modEventBus.addListener(this::onClientSetup);
            MinecraftForge.EVENT_BUS.addListener(this::onClientTick);
            MinecraftForge.EVENT_BUS.addListener(this::onPlayerLoggedOut);
        }
    }

    private void registerSounds(RegisterEvent event) {
        // RegisterEvent fires once per registry; only handle the sound event registry
        if (event.getRegistryKey().equals(Registries.SOUND_EVENT)) {
            // ModSounds supplies each id and sound, and the supplier hands back that same instance
            // to the registry.
            ModSounds.registerSounds((id, sound) -> event.register(Registries.SOUND_EVENT, id, () -> sound));
        }
    }

    private void registerCommands(RegisterCommandsEvent event) {
        ModCommands.register(event.getDispatcher());
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs the setup on the main thread rather than the parallel mod-loading
        // thread.
        event.enqueueWork(BattleMusic::onClientSetup);
    }

    private void onClientTick(TickEvent.ClientTickEvent event) {
        // Client ticks fire in both START and END phases; filtering keeps this to once per tick.
        if (event.phase == TickEvent.Phase.END) {
            Minecraft mc = Minecraft.getInstance();
            // The level is null on menus before a world is joined, so no entities are forwarded
            // then.
            if (mc.level != null) {
                BattleMusic.onClientLevelTick(mc.level.entitiesForRendering());
            }
        }
    }

    private void onPlayerLoggedOut(ClientPlayerNetworkEvent.LoggingOut event) {
        BattleMusic.onClientPlayerQuit();
    }
}
