package com.raltarel.forge;

import com.raltarel.RaltaRel;
import com.raltarel.village.VillageCommand;
import com.raltarel.village.VillageManager;
import com.raltarel.worldgen.StarterHouseGenerator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge entry point for Beginner's Delight.
 *
 * Subscribes to server start, player join/respawn and command registration
 * events and forwards them to the starter house and village logic.
 */
@Mod("raltarel")
public class RaltaRelForge {

    public RaltaRelForge() {
        // Shared setup runs before any listener is registered, so handlers never see an
        // uninitialized RaltaRel.
        RaltaRel.init();

        // Starter house — generate on server start, handle player join and respawn
        MinecraftForge.EVENT_BUS.addListener((ServerStartedEvent event) -> {
            // ServerStartedEvent fires once the worlds are loaded, so the generator can reach the
            // server's levels.
            StarterHouseGenerator.tryGenerate(event.getServer());
        });
        MinecraftForge.EVENT_BUS.addListener((PlayerEvent.PlayerLoggedInEvent event) -> {
            // The event carries a Player; only server-side players are forwarded, so client-side
            // instances are skipped.
            if (event.getEntity() instanceof ServerPlayer sp) StarterHouseGenerator.onPlayerJoin(sp);
        });
        MinecraftForge.EVENT_BUS.addListener((PlayerEvent.PlayerRespawnEvent event) -> {
            // isEndConquered is true when returning from the End through the exit portal rather
            // than after a death.
            if (event.getEntity() instanceof ServerPlayer sp)
                StarterHouseGenerator.onPlayerRespawn(sp, event.isEndConquered());
        });

        // Villages — server start, player join and respawn, commands
        MinecraftForge.EVENT_BUS.addListener((ServerStartedEvent event) -> {
            VillageManager.onServerStarted(event.getServer());
        });
        MinecraftForge.EVENT_BUS.addListener((PlayerEvent.PlayerLoggedInEvent event) -> {
            if (event.getEntity() instanceof ServerPlayer sp) VillageManager.onPlayerJoin(sp);
        });
        MinecraftForge.EVENT_BUS.addListener((PlayerEvent.PlayerRespawnEvent event) -> {
            if (event.getEntity() instanceof ServerPlayer sp) VillageManager.onPlayerRespawn(sp);
        });
        MinecraftForge.EVENT_BUS.addListener((RegisterCommandsEvent event) -> {
            // Fires whenever the server builds its command dispatcher, not only at startup.
            VillageCommand.register(event.getDispatcher());
        });

        RaltaRel.LOGGER.info("Beginner's Delight (Forge) initialized");
    }
}
