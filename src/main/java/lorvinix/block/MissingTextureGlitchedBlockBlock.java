/*
 * Plain block with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package lorvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingTextureGlitchedBlockBlock extends Block {
	public MissingTextureGlitchedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
