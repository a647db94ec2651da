/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spongiajar.item;

import net.minecraft.world.item.Item;

public class BodyfluidItem extends Item {
	public BodyfluidItem() {
		super(new Item.Properties());
	}
}
