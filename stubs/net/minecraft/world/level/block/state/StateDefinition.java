// Stand-in for the game's StateDefinition: one state an owner, holding the first value of each
// property that was added.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S state;

	private StateDefinition(S state) {
		this.state = state;
	}

	public S m_61090_() {
		return state;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A property added twice raises no error here; the game throws on a duplicate name.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(factory.apply(owner, Map.copyOf(values)));
		}
	}
}
