// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states = new ArrayList<>();
	public S any() { return states.get(0); }
	public List<S> getPossibleStates() { return states; }
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();
		/**
		 * Accepts repeated properties, unlike the game, which throws when a property name is added
		 * twice.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties)
				combinations = combinations.stream().flatMap(combination -> property.getPossibleValues().stream().map(value -> {
					Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
					extended.put(property, value);
					return extended;
				})).toList();
			StateDefinition<O, S> definition = new StateDefinition<>();
			combinations.forEach(combination -> definition.states.add(factory.apply(combination)));
			return definition;
		}
	}
}
