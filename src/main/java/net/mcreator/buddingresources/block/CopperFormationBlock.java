/*
 * Plain block: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.block;

import net.minecraft.world.level.block.Block;

public class CopperFormationBlock extends Block {
	public CopperFormationBlock() {
		super(Block.Properties.of());
	}
}
