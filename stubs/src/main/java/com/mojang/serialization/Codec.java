// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Turns a value into plain Java data (maps, strings, booleans) and back, the form in which the stand-in saves the
 * world.
 */
public interface Codec<A> {
	Codec<Boolean> BOOL = primitive(Boolean.class);
	Codec<String> STRING = primitive(String.class);

	/**
	 * In DataFixerUpper, encoding goes through DynamicOps and yields a DataResult. In this stub it
	 * returns plain Java data directly.
	 */
	Object encode(A value);

	A decode(Object data);

	static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> elementCodec) {
		return new Codec<>() {
			@Override
			public Object encode(Map<K, V> map) {
				Map<Object, Object> data = new LinkedHashMap<>();
				map.forEach((key, value) -> data.put(keyCodec.encode(key), elementCodec.encode(value)));
				return data;
			}

			@Override
			public Map<K, V> decode(Object data) {
				Map<K, V> map = new LinkedHashMap<>();
				((Map<?, ?>) data).forEach((key, value) -> map.put(keyCodec.decode(key), elementCodec.decode(value)));
				return map;
			}
		};
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public Object encode(S value) {
				return codec.encode(from.apply(value));
			}

			@Override
			public S decode(Object data) {
				return to.apply(codec.decode(data));
			}
		};
	}

	private static <T> Codec<T> primitive(Class<T> type) {
		return new Codec<>() {
			@Override
			public Object encode(T value) {
				// The value itself is returned as its encoded form, with no conversion.
				return value;
			}

			@Override
			public T decode(Object data) {
				if (!type.isInstance(data))
					throw new IllegalArgumentException("Not a " + type.getSimpleName() + ": " + data);
				return type.cast(data);
			}
		};
	}
}
