// Stand-in for Minecraft's StateHolder: one combination of property values of its owner.
package net.minecraft.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O field_206876_a;
	private final Map<IProperty<?>, Comparable<?>> values;
	private StateContainer<O, S> container;

	protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
		this.field_206876_a = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	void setContainer(StateContainer<O, S> container) {
		this.container = container;
	}

	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
		return castValue(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + ", it is not an allowed value");
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return container.state(changed);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> T castValue(Comparable<?> value) {
		return (T) value;
	}

	/**
	 * Minecraft writes the pairs in square brackets using the values' serialized names; this uses
	 * Map's braces and the enum constants' own names.
	 */
	@Override
	public String toString() {
		return field_206876_a + (values.isEmpty() ? "" : values.toString());
	}
}
