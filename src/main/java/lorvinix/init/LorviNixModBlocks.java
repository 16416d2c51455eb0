/*
 * Declares a Forge deferred block register under the "the_one_who_follows" namespace, holding one
 * block.
 */
package lorvinix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvinix.block.MissingTextureGlitchedBlockBlock;

public class LorviNixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_one_who_follows");
	/**
	 * The supplier defers building the block until Forge's registry event, so this handle can only
	 * be resolved after that.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_GLITCHED_BLOCK = REGISTRY.register("missing_texture_glitched_block", () -> new MissingTextureGlitchedBlockBlock());
}
