// Stand-in for Fabric API's AttachmentTarget: an object that data can be attached to.
package net.fabricmc.fabric.api.attachment.v1;

public interface AttachmentTarget {
	<A> A getAttachedOrCreate(AttachmentType<A> type);
}
