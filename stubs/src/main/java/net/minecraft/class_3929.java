// Stand-in for Minecraft's HandledScreens (class_3929): the screen registered for each menu type, opened on the client.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
		return (class_3930<T, ?>) PROVIDERS.get(type);
	}

	/** Builds the type's menu on the client and opens its screen; a type without a screen opens nothing. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void method_17541(class_3917<?> type, class_310 client, int id, class_2561 title) {
		class_3930 provider = method_17540(type);
		if (provider == null)
			return;
		class_1661 inventory = client.field_1724.method_31548();
		class_1703 menu = type.method_17434(id, inventory);
		client.field_1724.field_7512 = menu;
		client.method_1507(provider.create(menu, inventory, title));
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
