// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	protected EnumProperty(List<T> values) { this.values = values; }
	/**
	 * Ignores the name, unlike the game, which keeps it on the property.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(List.of(type.getEnumConstants())); }
	public List<T> getPossibleValues() { return values; }
}
