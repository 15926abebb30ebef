/*
 * Stand-in for Minecraft's UseOnContext: who used which item on which face of which block.
 */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * This carries no player or hand, unlike Minecraft's, so there is no getPlayer.
 */
public class UseOnContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Level level, ItemStack stack, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.stack = stack;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Level getLevel() {
		return level;
	}

	public ItemStack getItemInHand() {
		return stack;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}
