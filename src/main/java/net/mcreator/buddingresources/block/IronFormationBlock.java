/*
 * Plain block: default properties, no overrides or added behaviour.
 */
package net.mcreator.buddingresources.block;

import net.minecraft.world.level.block.Block;

public class IronFormationBlock extends Block {
	public IronFormationBlock() {
		super(Block.Properties.of());
	}
}
