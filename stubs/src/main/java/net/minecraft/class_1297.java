// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

/**
 * A world, a position, what it stands in (water, a bubble column or air), whether it swims, and its attachments,
 * which persistent types save through their codecs.
 */
public class class_1297 implements AttachmentTarget {
	private final class_1937 world;
	private double x, y, z;
	private boolean touchingWater, swimming;
	private class_2680 blockStateAtPos = class_2246.field_10124.method_9564();
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	private final Map<String, Object> savedAttachments = new HashMap<>();

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	public class_2680 method_55667() {
		return blockStateAtPos;
	}

	public boolean method_5681() {
		return swimming;
	}

	public void method_5796(boolean swimming) {
		this.swimming = swimming;
	}

	/** Puts the entity in water or out of it, with the block it stands in. */
	public void setSurroundings(boolean touchingWater, class_2248 block) {
		this.touchingWater = touchingWater;
		this.blockStateAtPos = block.method_9564();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, t -> savedAttachments.containsKey(type.identifier().toString())
				? type.persistenceCodec().decode(savedAttachments.remove(type.identifier().toString()))
				: type.initializer().get());
	}

	/** The saved forms of the persistent attachments. */
	@SuppressWarnings("unchecked")
	public Map<String, Object> saveAttachments() {
		Map<String, Object> saved = new LinkedHashMap<>(savedAttachments);
		attachments.forEach((type, value) -> {
			if (type.isPersistent())
				saved.put(type.identifier().toString(), ((AttachmentType<Object>) type).persistenceCodec().encode(value));
		});
		return saved;
	}

	public void loadAttachments(Map<String, Object> saved) {
		savedAttachments.putAll(saved);
	}
}
