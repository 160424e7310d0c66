/*
 * Entry point that NeoForge builds once, handing in the mod event bus. Each deferred register is
 * attached to that bus here. The entries' suppliers run later, when the bus fires its registration
 * events, so no block, item or entity exists yet while this constructor runs.
 */
package net.mcreator.theworldofbob;

import net.mcreator.theworldofbob.init.TheWorldOfBobModBlocks;
import net.mcreator.theworldofbob.init.TheWorldOfBobModEntities;
import net.mcreator.theworldofbob.init.TheWorldOfBobModFluidTypes;
import net.mcreator.theworldofbob.init.TheWorldOfBobModFluids;
import net.mcreator.theworldofbob.init.TheWorldOfBobModItems;
import net.mcreator.theworldofbob.init.TheWorldOfBobModMobEffects;
import net.mcreator.theworldofbob.init.TheWorldOfBobModParticleTypes;
import net.mcreator.theworldofbob.init.TheWorldOfBobModPotions;
import net.mcreator.theworldofbob.init.TheWorldOfBobModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod bus, and it hands every register to it.
 */
@Mod("the_world_of_bob_")
public class TheWorldOfBobMod {
	public TheWorldOfBobMod(IEventBus modEventBus) {
		// Attaching a register only subscribes it to the bus. A register that is left out of this
		// list never gets its entries created, and any holder from it fails when read.
		TheWorldOfBobModBlocks.REGISTRY.register(modEventBus);
		TheWorldOfBobModItems.REGISTRY.register(modEventBus);
		TheWorldOfBobModEntities.REGISTRY.register(modEventBus);
		TheWorldOfBobModFluids.REGISTRY.register(modEventBus);
		TheWorldOfBobModFluidTypes.REGISTRY.register(modEventBus);
		TheWorldOfBobModMobEffects.REGISTRY.register(modEventBus);
		TheWorldOfBobModPotions.REGISTRY.register(modEventBus);
		TheWorldOfBobModParticleTypes.REGISTRY.register(modEventBus);
		TheWorldOfBobModTabs.REGISTRY.register(modEventBus);
	}
}
