/*
 * Builds the mod on a fresh event bus, then reads holders back to check the hurt sound's id, the
 * block item's block, the sword's type and the spawn egg's entity type.
 */
package net.mcreator.eminemmod;

import static org.junit.Assert.*;

import net.mcreator.eminemmod.init.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class EminemmodModTest {
	@Test
	public void loadsAndRegisters() {
		// This must run first, because each get() below throws on a holder whose register has not
		// run.
		new EminemmodMod(BusBuilder.builder().build());
		assertEquals("eminemmod:eminemhurt", EminemmodModSounds.EMINEMHURT.get().location().toString());
		assertSame(EminemmodModBlocks.EMINEMBLOCK.get(), ((BlockItem) EminemmodModItems.EMINEMBLOCK.get()).block);
		assertTrue(EminemmodModItems.EMINEMSWORD.get() instanceof SwordItem);
		assertSame(EminemmodModEntities.EMINEM.get(), ((DeferredSpawnEggItem) EminemmodModItems.EMINEM_SPAWN_EGG.get()).type.get());
	}
}
