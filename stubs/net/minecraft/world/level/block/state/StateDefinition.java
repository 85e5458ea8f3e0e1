// Stand-in for Minecraft 1.20.1: the states a block can have.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition {
	private final List<BlockState> possibleStates;

	public StateDefinition(List<BlockState> possibleStates) {
		this.possibleStates = possibleStates;
	}

	public List<BlockState> m_61056_() {
		return possibleStates;
	}
}
